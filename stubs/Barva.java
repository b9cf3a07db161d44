// Stand-in (stubs/) for the canvas library's Barva: the colours that the project names.

import java.awt.Color;

/**
 * Barvy, kterými se kreslí na plátno.
 */
public enum Barva {

    CERNA(Color.BLACK), CERVENA(Color.RED), MODRA(Color.BLUE), RUZOVA(Color.PINK),
    ZLUTA(Color.YELLOW);

    final Color awt;

    Barva(Color awt) {
        this.awt = awt;
    }
}
