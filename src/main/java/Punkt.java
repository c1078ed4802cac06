/**
 * Ein Punkt mit ganzzahligen Koordinaten.
 */
public class Punkt
{
    /** x-Koordinate */
    public final int x;
    /** y-Koordinate */
    public final int y;

    /**
     * Erzeugt den Punkt (x, y).
     */
    public Punkt(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
