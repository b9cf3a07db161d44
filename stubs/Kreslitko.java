// Stand-in (stubs/) for the canvas library's Kreslitko: draws the shapes on the canvas.

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Kreslí tvary na grafiku plátna.
 */
public class Kreslitko {

    private final Graphics2D g;

    Kreslitko(Graphics2D g) {
        this.g = g;
    }

    void vyplnTvar(Shape tvar, Barva barva) {
        g.setColor(barva.awt);
        g.fill(tvar);
    }

    /** Nakreslí text tak, aby jeho levý horní roh byl na x, y. */
    void kresliText(String text, int x, int y, Barva barva) {
        g.setColor(barva.awt);
        g.drawString(text, x, y + g.getFontMetrics().getAscent());
    }
}
