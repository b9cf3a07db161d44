// Stand-in (stubs/) for the canvas library's Pozice: only the members that the project calls.

/**
 * Místo na plátně: souřadnice levého horního rohu.
 */
public class Pozice {

    public final int x;
    public final int y;

    public Pozice(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getY() {
        return y;
    }
}
