/**
 * Beispiel: ein achsenparalleles Rechteck als Geoobjekt.
 */
public class Rechteck extends Geoobjekt
{
    private Punkt lo;
    private Punkt ru;

    /** Rechteck von linker oberer bis rechter unterer Ecke */
    public Rechteck(Punkt lo, Punkt ru)
    {
        this.lo = lo;
        this.ru = ru;
    }

    public boolean innerhalb(Punkt p)
    {
        // Edges count as inside; if lo does not have the smaller x and y of the two corners, no
        // point passes.
        return p.x >= lo.x && p.x <= ru.x && p.y >= lo.y && p.y <= ru.y;
    }

    public void verschieben(int dx, int dy)
    {
        // Punkt's coordinates are final, so shifting builds new corner objects instead of changing
        // the old ones.
        lo = new Punkt(lo.x + dx, lo.y + dy);
        ru = new Punkt(ru.x + dx, ru.y + dy);
    }

    public Punkt linksoben()
    {
        return lo;
    }

    public Punkt rechtsunten()
    {
        return ru;
    }

    public void darstellen(final Interaktionsbrett flaeche)
    {
        // Width and height come from the corner differences; e.g. after the shift in main, 55-15
        // gives 40 and 45-25 gives 20.
        flaeche.neuesRechteck(lo.x, lo.y, ru.x - lo.x, ru.y - lo.y);
    }

    /** Nutzt das Rechteck allein als Geoobjekt */
    public static void main(String[] args)
    {
        Geoobjekt g = new Rechteck(new Punkt(10, 20), new Punkt(50, 40));
        g.verschieben(5, 5);
        System.out.println(g.linksoben().x + " " + g.linksoben().y);
        System.out.println(g.rechtsunten().x + " " + g.rechtsunten().y);
        // After the shift the rectangle spans x 15..55 and y 25..45, so this prints true, and the
        // next line prints false because 12 is below 15.
        System.out.println(g.innerhalb(new Punkt(20, 30)));
        System.out.println(g.innerhalb(new Punkt(12, 30)));
        g.darstellen(new Interaktionsbrett());
    }
}
