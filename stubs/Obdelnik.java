// Stand-in (stubs/) for the canvas library's Obdelnik.

import java.awt.Rectangle;

/**
 * Obdélník x, y, sirka, vyska.
 */
public class Obdelnik extends Tvar {

    public Obdelnik(int x, int y, int sirka, int vyska, Barva barva) {
        super(x, y, sirka, vyska, barva);
    }

    @Override
    public void nakresli(Kreslitko kreslitko) {
        kreslitko.vyplnTvar(new Rectangle(x, y, sirka, vyska), getBarva());
    }
}
