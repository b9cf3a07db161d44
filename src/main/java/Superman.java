/**
 * Superman je muž s modrým tělem a se znakem (trojúhelníkem) na hrudi.
 */
public class Superman extends Osoba {

    // šířka znaku ku šířce těla
    private static final double POMER_ZNAK_TELO = 0.5;

    private final Trojuhelnik znak;
    // o kolik je znak pod horním okrajem těla
    private final int posunZnaku;

    public Superman() {
        this(new Pozice(0, 0));
    }

    public Superman(Pozice pozice) {
        this(pozice, IMPL_VELIKOST_HLAVY);
    }

    public Superman(Pozice pozice, int velikostHlavy) {
        super(pozice, velikostHlavy, Barva.MODRA);
        posunZnaku = telo.getVyska() / 6;
        int sirkaZnaku = (int) Math.round(telo.getSirka() * POMER_ZNAK_TELO);
        znak = new Trojuhelnik(telo.getX() + (telo.getSirka() - sirkaZnaku) / 2,
                telo.getY() + posunZnaku, sirkaZnaku, sirkaZnaku, Barva.CERVENA);
    }

    public Trojuhelnik getZnak() {
        return znak;
    }

    @Override
    public void setPozice(int x, int y) {
        // Osoba i znak se přesunou najednou
        SpravcePlatna.getInstance().nekresli();
        super.setPozice(x, y);
        znak.setPozice(telo.getX() + (telo.getSirka() - znak.getSirka()) / 2,
                telo.getY() + posunZnaku);
        SpravcePlatna.getInstance().vratKresli();
    }

    @Override
    public void setPozice(Pozice pozice) {
        setPozice(pozice.x, pozice.y);
    }

    @Override
    public void nakresli(Kreslitko kreslitko) {
        super.nakresli(kreslitko);
        znak.nakresli(kreslitko);
    }

}
