// Stand-in (stubs/) for the canvas library: what its shapes share.

/**
 * Tvar na plátně daný levým horním rohem, rozměrem a barvou. Po přesunu nebo přebarvení požádá
 * plátno o překreslení.
 */
public abstract class Tvar implements IKresleny {

    protected int x;
    protected int y;
    protected final int sirka;
    protected final int vyska;
    private Barva barva;

    protected Tvar(int x, int y, int sirka, int vyska, Barva barva) {
        this.x = x;
        this.y = y;
        this.sirka = sirka;
        this.vyska = vyska;
        this.barva = barva;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getSirka() {
        return sirka;
    }

    public int getVyska() {
        return vyska;
    }

    public Barva getBarva() {
        return barva;
    }

    public void setBarva(Barva barva) {
        this.barva = barva;
        SpravcePlatna.getInstance().prekresli();
    }

    public void setPozice(int x, int y) {
        this.x = x;
        this.y = y;
        SpravcePlatna.getInstance().prekresli();
    }
}
