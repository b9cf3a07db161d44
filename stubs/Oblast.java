// Stand-in (stubs/) for the canvas library's Oblast: only the members that the project calls.

/**
 * Obdélníková oblast plátna: levý horní roh a rozměry.
 */
public class Oblast {

    public final int x;
    public final int y;
    public final int sirka;
    public final int vyska;

    public Oblast(int x, int y, int sirka, int vyska) {
        this.x = x;
        this.y = y;
        this.sirka = sirka;
        this.vyska = vyska;
    }
}
