/*
 * Platzhalter für das Interaktionsbrett: schreibt jedes Element als
 * Textzeile aus, statt es zu zeichnen. Die echte Interaktionsbrett.java
 * ersetzt diese Datei.
 */
public class Interaktionsbrett
{
    public void neuesRechteck(int x, int y, int breite, int hoehe)
    {
        System.out.println("Rechteck " + x + " " + y + " " + breite + " " + hoehe);
    }
}
