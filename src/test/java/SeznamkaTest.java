/*
 * Exercises Seznamka with small casts: people lined up side by side at the meeting points, dates
 * only for complete pairs, everyone back in place afterwards, and the layout of a Rande and a Par.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;

import org.junit.Test;

/**
 * Schůzky seznamky: sraz, rande, pár a návrat domů.
 */
public class SeznamkaTest {

    private static final int RYCHLE = 1000;

    // Nová seznamka s prázdnými seznamy, jak ji vyrábí i TestDuckSeznamka
    private static Seznamka novaSeznamka() throws Exception {
        // Reflection opens the private constructor, so each test gets empty lists instead of the
        // shared singleton's, which would keep people from earlier tests.
        Constructor<Seznamka> konstruktor = Seznamka.class.getDeclaredConstructor();
        konstruktor.setAccessible(true);
        Seznamka seznamka = konstruktor.newInstance();
        // RYCHLE replaces the default speed of 5.
        seznamka.setPresouvac(RYCHLE);
        return seznamka;
    }

    private static void assertStojiNa(Pozice pozice, Osoba osoba) {
        // The name in the message shows which person is misplaced.
        assertEquals(osoba.getNazev() + " x", pozice.x, osoba.getX());
        assertEquals(osoba.getNazev() + " y", pozice.y, osoba.getY());
    }

    @Test
    public void schuzkyMajiJenUplnePary() throws Exception {
        Seznamka seznamka = novaSeznamka();
        seznamka.setSrazMuzu(new Pozice(0, 0));
        seznamka.setSrazZen(new Pozice(350, 100));
        seznamka.setMistoSchuzky(new Pozice(150, 50));
        // Two men against three women: realizujSchuzky pairs people by index, so the plain woman
        // at index 2 gets no date.
        Osoba[] muzi = { new Superman(), new Osoba(new Pozice(0, 0), 60, 1.0, 0.5, Barva.MODRA) };
        Osoba[] zeny = { new Superwoman(), Osoba.getBeznaZena(new Pozice(0, 0)),
            new Osoba(new Pozice(0, 0), 60, 0.5, 4.0, Barva.CERVENA) };
        for (Osoba muz : muzi) {
            seznamka.pridejMuze(muz);
        }
        for (Osoba zena : zeny) {
            seznamka.pridejZenu(zena);
        }
        // na srazu stojí vedle sebe v řadě
        Pozice[] domaMuzu = { new Pozice(0, 0), new Pozice(muzi[0].getSirka(), 0) };
        // Each person stands at the meeting point's x plus the widths of those added before; with
        // default sizes that puts the women at 350, 390 and 430.
        Pozice[] domaZen = { new Pozice(350, 100), new Pozice(350 + zeny[0].getSirka(), 100),
            new Pozice(350 + zeny[0].getSirka() + zeny[1].getSirka(), 100) };
        for (int i = 0; i < muzi.length; i++) {
            assertStojiNa(domaMuzu[i], muzi[i]);
        }
        for (int i = 0; i < zeny.length; i++) {
            assertStojiNa(domaZen[i], zeny[i]);
        }

        // Expects min(2, 3) = 2 dates; afterwards every person, including the unpaired woman, must
        // be back on the spot checked above.
        assertEquals(2, seznamka.realizujSchuzky(new Pozice(10, 150), 300));

        for (int i = 0; i < muzi.length; i++) {
            assertStojiNa(domaMuzu[i], muzi[i]);
        }
        for (int i = 0; i < zeny.length; i++) {
            assertStojiNa(domaZen[i], zeny[i]);
        }
    }

    @Test
    public void bezZenNeniSchuzka() throws Exception {
        Seznamka seznamka = novaSeznamka();
        Osoba muz = Osoba.getBeznyMuz(new Pozice(0, 0));
        seznamka.pridejMuze(muz);
        Pozice doma = muz.getPozice();
        // With no women, min(1, 0) = 0, so no date is run and the man stays where pridejMuze put
        // him.
        assertEquals(0, seznamka.realizujSchuzky(new Pozice(10, 150), 300));
        assertStojiNa(doma, muz);
    }

    @Test
    public void naRandeStojiVedleSebeNohamaNaStejneUrovni() {
        Presouvac presouvac = new Presouvac(RYCHLE);
        Pozice zamek = new Pozice(150, 50);
        // jednou je nižší muž, podruhé žena
        Rande[] randata = {
            new Rande(Osoba.getBeznyMuz(new Pozice(0, 0)),
                    new Osoba(new Pozice(300, 0), 60, 0.5, 4.0, Barva.CERVENA)),
            new Rande(new Osoba(new Pozice(0, 0), 60, 0.5, 4.0, Barva.MODRA),
                    Osoba.getBeznaZena(new Pozice(300, 0))) };
        for (Rande rande : randata) {
            rande.jdouNaRande(zamek, presouvac);
            Osoba muz = rande.getMuz();
            Osoba zena = rande.getZena();
            // In the first case the woman is 60 + 120 = 180 tall and the man 30 + 60 = 90, so she
            // stands at y 50 and he at 230 - 90 = 140; the second case swaps the roles.
            assertEquals(zamek.x, zena.getX());
            assertEquals(zena.getX() + zena.getSirka(), muz.getX());
            assertEquals(zena.getY() + zena.getVyska(), muz.getY() + muz.getVyska());
            assertEquals(zamek.y, Math.min(zena.getY(), muz.getY()));
        }
    }

    @Test
    public void parPosouvaObaNaraz() {
        Osoba muz = Osoba.getBeznyMuz(new Pozice(0, 0));
        Osoba zena = new Osoba(new Pozice(100, 0), 60, 0.5, 4.0, Barva.CERVENA);
        Par par = new Par(new Rande(muz, zena));
        // A Par's position is the woman's top-left corner, its width the sum of both widths, and
        // its height the woman's 180, the taller of the two here.
        par.setPozice(new Pozice(40, 30));
        assertEquals(40, par.getPozice().x);
        assertEquals(30, par.getPozice().y);
        assertEquals(40, zena.getX());
        assertEquals(30, zena.getY());
        assertEquals(40 + zena.getSirka(), muz.getX());
        assertEquals(30 + zena.getVyska(), muz.getY() + muz.getVyska());
        assertEquals(muz.getSirka() + zena.getSirka(), par.getSirka());
        assertEquals(zena.getVyska(), par.getVyska());
    }
}
