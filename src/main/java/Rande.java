/**
 * Holds a man and a woman with their home positions, shows both on creation, and scripts a date
 * through a mover: each walks alone to the meeting point, then they move together as a pair
 * registered on the canvas, and finally return home. The pair methods expect a pair made by
 * parJdeSpolecne.
 */
public class Rande {

    private static final SpravcePlatna SP = SpravcePlatna.getInstance();

    private final Osoba muz, zena;
    private final Pozice domaMuz, domaZena;

    public Rande(Pozice domaMuz, Pozice pozice) {
        this.muz = Osoba.getBeznyMuz(domaMuz);
        this.domaMuz = domaMuz;
        this.zena = new Osoba(pozice, Pohlavi.ZENA);
        this.domaZena = new Pozice(pozice.x, pozice.getY());
        muz.zobraz();
        zena.zobraz();
    }

    public Rande(Osoba muz, Osoba zena) {
        this.muz = muz;
        this.domaMuz = muz.getPozice();
        this.zena = zena;
        this.domaZena = zena.getPozice();
        muz.zobraz();
        zena.zobraz();
    }

    public Osoba getMuz() {
        return muz;
    }

    public Osoba getZena() {
        return zena;
    }

    public Pozice getDomaMuz() {
        return domaMuz;
    }

    public Pozice getDomaZena() {
        return domaZena;
    }

    public void jdouNaRande(Pozice zamek, Presouvac presouvac) {
        // The relative move is computed from the home position, so the man must still be at home;
        // he ends just right of where the woman will stand, matching the pair layout.
        presouvac.presunO(
                new Pozice(zamek.x - domaMuz.x + zena.getSirka(), zamek.y - domaMuz.y + yPosunMuze()),
                muz);
        presouvac.presunNa(new Pozice(zamek.x, zamek.y + yPosunZeny()), zena);
    }

    public Par parJdeSpolecne(Pozice pozice, Presouvac presouvac) {
        Par par = new Par(this);
        SP.pridej(par);
        presouvac.presunNa(pozice, par);
        return par;
    }

    public void parPokracujeSpolecne(Par par, Pozice kam, Presouvac presouvac) {
        presouvac.presunNa(kam, par);
    }

    public void jdouDomu(Par par, Presouvac presouvac) {
        // Par.setPozice adds the woman's offset back, so she lands exactly on her home; the man
        // then walks on alone to his.
        presouvac.presunNa(new Pozice(domaZena.x, domaZena.y - yPosunZeny()), par);
        presouvac.presunNa(domaMuz, muz);
    }

    // Svislý posun, aby menší z dvojice stál dole na stejné úrovni jako vyšší
    public int yPosunMuze() {
        int rozdil = Math.abs(muz.getVyska() - zena.getVyska());
        if (muz.getVyska() < zena.getVyska()) {
            return rozdil;
        } else {
            return 0;
        }
    }

    public int yPosunZeny() {
        int rozdil = Math.abs(muz.getVyska() - zena.getVyska());
        if (muz.getVyska() > zena.getVyska()) {
            return rozdil;
        } else {
            return 0;
        }
    }

}
