/**
 * Superwoman je žena v šatech (trojúhelník přes tělo) se znakem a na něm písmenem S.
 */
public class Superwoman extends Osoba {

    // šířka znaku ku šířce těla
    private static final double POMER_ZNAK_TELO = 0.5;

    /**
     * Covers exactly the same box as the body.
     */
    private final Trojuhelnik superTelo;
    private final Trojuhelnik znak;
    // o kolik je znak pod horním okrajem těla
    private final int posunZnaku;
    private final Text pismenoS;
    // poloha šatů vůči pozici Superwoman
    private final int xPosunSkTelu;
    private final int yPosunSkTelu;

    public Superwoman() {
        this(new Pozice(0, 0));
    }

    public Superwoman(Pozice pozice) {
        this(pozice, IMPL_VELIKOST_HLAVY);
    }

    public Superwoman(Pozice pozice, int velikostHlavy) {
        super(pozice, velikostHlavy, Barva.CERVENA);
        // Offsets of the body from the person's top-left corner, kept so setPozice can place the
        // dress without recomputing the centring; with the default head size they are 0 and 30.
        xPosunSkTelu = telo.getX() - getX();
        yPosunSkTelu = telo.getY() - getY();
        superTelo = new Trojuhelnik(telo.getX(), telo.getY(), telo.getSirka(), telo.getVyska(),
                Barva.MODRA);
        // With default sizes the emblem starts 60 / 3 = 20 below the body's top, is round(40 ×
        // 0.5) = 20 wide, and is centred at body x + 10.
        posunZnaku = telo.getVyska() / 3;
        int sirkaZnaku = (int) Math.round(telo.getSirka() * POMER_ZNAK_TELO);
        znak = new Trojuhelnik(telo.getX() + (telo.getSirka() - sirkaZnaku) / 2,
                telo.getY() + posunZnaku, sirkaZnaku, sirkaZnaku, Barva.ZLUTA);
        // The letter sits a third of the emblem width to the right and a quarter down: +6 and +5
        // for width 20.
        pismenoS = new Text("S", znak.getX() + sirkaZnaku / 3, znak.getY() + sirkaZnaku / 4,
                Barva.CERVENA);
    }

    public Trojuhelnik getSuperTelo() {
        return superTelo;
    }

    public Text getPismenoS() {
        return pismenoS;
    }

    public Trojuhelnik getZnak() {
        return znak;
    }

    @Override
    public void setPozice(int x, int y) {
        // Osoba, šaty, znak i písmeno se přesunou najednou
        SpravcePlatna.getInstance().nekresli();
        // This must come first, because the emblem is placed from the already-moved body and the
        // letter from the moved emblem.
        super.setPozice(x, y);
        superTelo.setPozice(x + xPosunSkTelu, y + yPosunSkTelu);
        znak.setPozice(telo.getX() + (telo.getSirka() - znak.getSirka()) / 2,
                telo.getY() + posunZnaku);
        pismenoS.setPozice(znak.getX() + znak.getSirka() / 3,
                znak.getY() + znak.getSirka() / 4);
        SpravcePlatna.getInstance().vratKresli();
    }

    @Override
    public void setPozice(Pozice pozice) {
        setPozice(pozice.x, pozice.y);
    }

    @Override
    public void nakresli(Kreslitko kreslitko) {
        // The parts are drawn in the order body, dress, emblem, letter, each after the part it
        // lies on.
        super.nakresli(kreslitko);
        superTelo.nakresli(kreslitko);
        znak.nakresli(kreslitko);
        pismenoS.nakresli(kreslitko);
    }

}
