// Stand-in (stubs/) for the canvas library's Elipsa.

import java.awt.geom.Ellipse2D;

/**
 * Elipsa vepsaná do obdélníku x, y, sirka, vyska.
 */
public class Elipsa extends Tvar {

    public Elipsa(int x, int y, int sirka, int vyska, Barva barva) {
        super(x, y, sirka, vyska, barva);
    }

    @Override
    public void nakresli(Kreslitko kreslitko) {
        kreslitko.vyplnTvar(new Ellipse2D.Double(x, y, sirka, vyska), getBarva());
    }
}
