// Stand-in (stubs/) for the canvas library's Text.

/**
 * Text, jehož levý horní roh je na x, y.
 */
public class Text extends Tvar {

    private final String text;

    public Text(String text, int x, int y, Barva barva) {
        super(x, y, 0, 0, barva);
        this.text = text;
    }

    @Override
    public void nakresli(Kreslitko kreslitko) {
        kreslitko.kresliText(text, x, y, getBarva());
    }
}
