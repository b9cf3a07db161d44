/**
 * Rozmer je neměnná dvojice šířka a výška.
 */
public class Rozmer {

    /**
     * The fields are public and final, so callers may read sirka and vyska directly, and nothing
     * can change them after construction.
     */
    public final int sirka;
    public final int vyska;

    public Rozmer() {
        this(0, 0);
    }

    public Rozmer(int sirka, int vyska) {
        this.sirka = sirka;
        this.vyska = vyska;
    }

    public int getSirka() {
        return sirka;
    }

    public int getVyska() {
        return vyska;
    }

    @Override
    public String toString() {
        return "Rozmer[sirka=" + sirka + ", vyska=" + vyska + "]";
    }

}
