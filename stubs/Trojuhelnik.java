// Stand-in (stubs/) for the canvas library's Trojuhelnik.

import java.awt.Polygon;

/**
 * Rovnoramenný trojúhelník vepsaný do obdélníku x, y, sirka, vyska, s vrcholem nahoře.
 */
public class Trojuhelnik extends Tvar {

    public Trojuhelnik(int x, int y, int sirka, int vyska, Barva barva) {
        super(x, y, sirka, vyska, barva);
    }

    @Override
    public void nakresli(Kreslitko kreslitko) {
        kreslitko.vyplnTvar(new Polygon(new int[] { x, x + sirka / 2, x + sirka },
                new int[] { y + vyska, y, y + vyska }, 3), getBarva());
    }
}
