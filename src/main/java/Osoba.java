/**
 * Osoba je hlava (kruh) vycentrovaná nad tělem (obdélník). Její pozice je levý horní roh
 * obdélníku kolem hlavy i těla, šířka ta větší z obou, výška jejich součet.
 */
public class Osoba implements IKresleny, IPosuvny, IZvyrazneny {

    private static final Barva BARVA_HLAVY = Barva.RUZOVA;
    private static final Barva IMPL_BARVA_TELA = Barva.CERNA;
    /**
     * Protected so subclasses default to the same head size; with the two ratios below, a default
     * person is a 30-wide head over a 40-wide, 60-tall body.
     */
    protected static final int IMPL_VELIKOST_HLAVY = 30;
    // výška hlavy ku výšce těla
    private static final double POMER_HLAVA_TELO = 0.5;
    // výška těla ku jeho šířce
    private static final double POMER_TELO_VYS_SIR = 1.5;
    private static final SpravcePlatna SP = SpravcePlatna.getInstance();

    /**
     * Counts every Osoba constructed, subclasses included, and is only ever incremented; each
     * PORADI is taken from it.
     */
    private static int pocet = 0;

    private final int PORADI;
    private String nazev;
    /**
     * Final, so setPozice and setBarvaTela change these shapes in place and never replace them.
     */
    private final Elipsa hlava;
    /**
     * Protected so subclasses can place their extra parts from the body's position and size.
     */
    protected final Obdelnik telo;

    public Osoba() {
        this(0, 0, IMPL_BARVA_TELA);
    }

    public Osoba(int x, int y, Barva barva) {
        this(x, y, IMPL_VELIKOST_HLAVY, barva);
    }

    public Osoba(int x, int y, int velikostHlavy, Barva barva) {
        this(x, y, velikostHlavy, POMER_HLAVA_TELO, POMER_TELO_VYS_SIR, barva);
    }

    public Osoba(Pozice pozice, Barva barva) {
        this(pozice, IMPL_VELIKOST_HLAVY, barva);
    }

    public Osoba(Pozice pozice, int velikostHlavy, Barva barva) {
        // pozice must not be null, because reading its fields would then throw
        // NullPointerException.
        this(pozice.x, pozice.y, velikostHlavy, barva);
    }

    public Osoba(Pozice pozice, int velikostHlavy, double pomerHlavaTelo,
            double pomerTeloVysSir, Barva barva) {
        this(pozice.x, pozice.y, velikostHlavy, pomerHlavaTelo, pomerTeloVysSir, barva);
    }

    /**
     * Běžný muž (modré tělo) nebo běžná žena (červené tělo), pojmenovaní podle pohlaví.
     */
    public Osoba(Pozice pozice, Pohlavi pohlavi) {
        this(pozice, pohlavi == Pohlavi.MUZ ? Barva.MODRA : Barva.CERVENA);
        // Runs after the delegated constructor, so it overwrites the Osoba_N name with Muz_N or
        // Zena_N while keeping the same number.
        nazev = (pohlavi == Pohlavi.MUZ ? "Muz_" : "Zena_") + PORADI;
    }

    public Osoba(int x, int y, int velikostHlavy, double pomerHlavaTelo,
            double pomerTeloVysSir, Barva barva) {
        PORADI = ++pocet;
        nazev = "Osoba_" + PORADI;
        // With the defaults, 30 / 0.5 = 60 gives the body height and round(60 / 1.5) = 40 its
        // width, so the box is 40 wide; the head is shifted (40 - 30) / 2 = 5 to the right and the
        // body starts at x.
        int vyskaTela = (int) Math.round(velikostHlavy / pomerHlavaTelo);
        int sirkaTela = (int) Math.round(vyskaTela / pomerTeloVysSir);
        int sirka = Math.max(velikostHlavy, sirkaTela);
        // setPozice se nevolá, potomci ji překrývají a své části ještě nemají
        hlava = new Elipsa(x + (sirka - velikostHlavy) / 2, y, velikostHlavy, velikostHlavy,
                BARVA_HLAVY);
        telo = new Obdelnik(x + (sirka - sirkaTela) / 2, y + velikostHlavy, sirkaTela, vyskaTela,
                barva);
    }

    public static Osoba getBeznyMuz(Pozice pozice) {
        return new Osoba(pozice, Pohlavi.MUZ);
    }

    public static Osoba getBeznaZena(Pozice pozice) {
        return new Osoba(pozice, Pohlavi.ZENA);
    }

    public String getNazev() {
        return nazev;
    }

    public Barva getBarvaTela() {
        return telo.getBarva();
    }

    public void setBarvaTela(Barva barva) {
        telo.setBarva(barva);
    }

    public int getX() {
        // Whichever part is narrower is inset by half the difference, so the box's left edge is
        // the smaller of the two x values.
        return Math.min(hlava.getX(), telo.getX());
    }

    public int getY() {
        return hlava.getY();
    }

    @Override
    public Pozice getPozice() {
        return new Pozice(getX(), getY());
    }

    @Override
    public int getSirka() {
        return Math.max(hlava.getSirka(), telo.getSirka());
    }

    @Override
    public int getVyska() {
        return hlava.getVyska() + telo.getVyska();
    }

    @Override
    public Rozmer getRozmer() {
        return new Rozmer(getSirka(), getVyska());
    }

    @Override
    public void setPozice(int x, int y) {
        // Hlava i tělo se přesunou najednou
        SP.nekresli();
        // Width is read once, before either part moves; integer division rounds odd centring
        // offsets down, e.g. (41 - 30) / 2 = 5.
        int sirka = getSirka();
        hlava.setPozice(x + (sirka - hlava.getSirka()) / 2, y);
        telo.setPozice(x + (sirka - telo.getSirka()) / 2, y + hlava.getVyska());
        SP.vratKresli();
    }

    @Override
    public void setPozice(Pozice pozice) {
        // The int overload is dispatched dynamically, so in a subclass this call reaches the
        // override too.
        setPozice(pozice.x, pozice.y);
    }

    @Override
    public void nakresli(Kreslitko kreslitko) {
        hlava.nakresli(kreslitko);
        telo.nakresli(kreslitko);
    }

    public void zobraz() {
        SP.pridej(this);
    }

    @Override
    public String toString() {
        // The first default Osoba created prints Osoba_1[x=0, y=0, sirka=40, vyska=90].
        return nazev + "[x=" + getX() + ", y=" + getY() + ", sirka=" + getSirka() + ", vyska="
                + getVyska() + "]";
    }

}
