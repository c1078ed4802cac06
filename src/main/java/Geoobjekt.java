/**
 * Abstraktion für ein Geoobjekt.
 *
 * Über diese Klasse können beliebige Arten von Geoobjekten
 * behandelt werden, ohne die konkrete Art zu spezifizieren.
 *
 * Folgende Operationen auf Geoobjekten sind möglich:
 *
 * - verschieben
 * - darstellen
 * - bestimmen der Grenzen (linksoben, rechtsunten)
 * - prüfen, ob ein Punkt innerhalb des Geoobjekts liegt
 */
public abstract class Geoobjekt
{
    /**
     * Prüft, ob der angegebene Punkt innerhalb des Geoobjekts liegt.
     * 
     * @param p der zu prüfende Punkt
     * 
     * @return Wert <em>true</em>, falls der Punkt innerhalb liegt
     */
    abstract public boolean innerhalb(Punkt p);

    /**
     * Verschiebt das Geoobjekt um den angegebenen Offset.
     * 
     * @param dx Offset in x-Richtung
     * @param dy Offset in y-Richtung
     */
    abstract public void verschieben(int dx, int dy);

    /**
     * Liefert den Punkt an der linken oberen Ecke des Geoobjekts.
     *
     * @return linke obere Ecke
     */
    abstract public Punkt linksoben();

    /**
     * Liefert den Punkt an der rechten unteren Ecke des Geoobjekts.
     *
     * @return rechte untere Ecke
     */
    abstract public Punkt rechtsunten();   

    /**
     * Stellt das Geoobjekt auf dem gegebenen Interaktionsbrett dar.
     *
     * @param flaeche Interaktionsbrett
     *
     */
    abstract public void darstellen(final Interaktionsbrett flaeche);
}
