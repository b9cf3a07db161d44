import java.util.ArrayList;
import java.util.List;

/**
 * Seznamka (jediná v programu) shromažďuje muže a ženy na jejich srazech a posílá je po dvojicích
 * na schůzky.
 */
public class Seznamka {

    private static final SpravcePlatna SP = SpravcePlatna.getInstance();
    private static final int DEF_RYCHLOST = 5;
    private static final Pozice DEF_SRAZ_MUZI = new Pozice(0, 0);
    private static final Pozice DEF_SRAZ_ZENY = new Pozice(0, 200);
    private static final Pozice DEF_SETKANI = new Pozice(200, 100);
    // vzniká až po konstantách, které konstruktor používá
    private static final Seznamka INSTANCE = new Seznamka();

    private List<Osoba> seznamMuzu;
    private List<Osoba> seznamZen;
    private Pozice srazMuzu;
    private Pozice srazZen;
    private Pozice mistoSchuzky;
    private Presouvac presouvac;

    private Seznamka() {
        srazMuzu = DEF_SRAZ_MUZI;
        srazZen = DEF_SRAZ_ZENY;
        mistoSchuzky = DEF_SETKANI;
        presouvac = new Presouvac(DEF_RYCHLOST);
        seznamMuzu = new ArrayList<>();
        seznamZen = new ArrayList<>();
    }

    public static Seznamka getSeznamka() {
        return INSTANCE;
    }

    public void setSrazMuzu(Pozice srazMuzu) {
        this.srazMuzu = srazMuzu;
    }

    public void setSrazZen(Pozice srazZen) {
        this.srazZen = srazZen;
    }

    public void setMistoSchuzky(Pozice mistoSchuzky) {
        this.mistoSchuzky = mistoSchuzky;
    }

    public void setPresouvac(int rychlost) {
        this.presouvac = new Presouvac(rychlost);
    }

    public void pridejMuze(Osoba muz) {
        pridej(muz, seznamMuzu, srazMuzu);
    }

    public void pridejZenu(Osoba zena) {
        pridej(zena, seznamZen, srazZen);
    }

    // Postaví osobu na sraz hned vedle těch, kdo tam už stojí, a zobrazí ji
    private void pridej(Osoba osoba, List<Osoba> seznam, Pozice sraz) {
        int x = sraz.x;
        for (Osoba jina : seznam) {
            x += jina.getSirka();
        }
        seznam.add(osoba);
        osoba.setPozice(x, sraz.y);
        SP.pridej(osoba);
    }

    /**
     * Pošle i-tého muže s i-tou ženou na schůzku, odtud spolu jdou na kam, pokračují o delka
     * doprava a jdou domů. Zbytek delšího seznamu zůstane na místě.
     *
     * @return počet schůzek
     */
    public int realizujSchuzky(Pozice kam, int delka) {
        int pocet = Math.min(seznamMuzu.size(), seznamZen.size());
        for (int i = 0; i < pocet; i++) {
            Rande rande = new Rande(seznamMuzu.get(i), seznamZen.get(i));
            rande.jdouNaRande(mistoSchuzky, presouvac);
            Par par = rande.parJdeSpolecne(kam, presouvac);
            rande.parPokracujeSpolecne(par, new Pozice(kam.x + delka, kam.y), presouvac);
            rande.jdouDomu(par, presouvac);
        }
        return pocet;
    }

}
