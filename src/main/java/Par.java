/**
 * Joins the two people of a date into one object that is drawn, moved and measured as a whole,
 * with the woman on the left and the man right beside her. The vertical offsets are read from the
 * date once, at construction, so each person is shifted down to share the same bottom edge.
 */
public class Par implements IKresleny, IPosuvny, IZvyrazneny {

    private static final SpravcePlatna SP = SpravcePlatna.getInstance();
    private final Osoba muz, zena;
    private final int yPosunMuze, yPosunZeny;

    public Par(Rande rande) {
        this.muz = rande.getMuz();
        this.zena = rande.getZena();
        this.yPosunMuze = rande.yPosunMuze();
        this.yPosunZeny = rande.yPosunZeny();
    }

    @Override
    public void nakresli(Kreslitko k) {
        // Oba partneři se překreslí najednou
        SP.nekresli();
        muz.nakresli(k);
        zena.nakresli(k);
        SP.vratKresli();
    }

    @Override
    public Pozice getPozice() {
        // Subtracts the woman's offset that setPozice adds, so reading the position and setting it
        // again round-trips.
        return new Pozice(zena.getX(), zena.getY() - yPosunZeny);
    }

    @Override
    public void setPozice(Pozice p) {
        setPozice(p.x, p.y);
    }

    @Override
    public void setPozice(int x, int y) {
        // Žena stojí vlevo, muž hned vpravo vedle ní
        zena.setPozice(x, y + yPosunZeny);
        muz.setPozice(x + zena.getSirka(), y + yPosunMuze);
    }

    @Override
    public int getSirka() {
        return muz.getSirka() + zena.getSirka();
    }

    @Override
    public int getVyska() {
        return Math.max(muz.getVyska(), zena.getVyska());
    }

    @Override
    public Rozmer getRozmer() {
        return new Rozmer(getSirka(), getVyska());
    }

}
