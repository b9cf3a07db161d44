/*
 * Checks Osoba's box geometry against hand-computed numbers, and that Superman's and Superwoman's
 * extra parts keep their offsets when the figure moves.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Rozměry a pohyb osob a jejich částí.
 */
public class OsobaTest {

    @Test
    public void rozmerPlynezVelikostiHlavyAPomeru() {
        // tělo vysoké 60 a široké 120 pod hlavou 60
        Osoba siroka = new Osoba(new Pozice(10, 20), 60, 1.0, 0.5, Barva.MODRA);
        // getX is 10 although the head is centred at 10 + (120 - 60) / 2 = 40, because the wider
        // body starts at 10.
        assertEquals(10, siroka.getX());
        assertEquals(20, siroka.getY());
        assertEquals(120, siroka.getSirka());
        assertEquals(120, siroka.getVyska());
        // tělo vysoké 120 a široké 30 pod hlavou 60: šířku dává hlava
        Osoba uzka = new Osoba(new Pozice(10, 20), 60, 0.5, 4.0, Barva.CERVENA);
        // The body is inset (60 - 30) / 2 = 15, so x comes from the head, and the height is 60 +
        // 120.
        assertEquals(10, uzka.getX());
        assertEquals(60, uzka.getSirka());
        assertEquals(180, uzka.getVyska());
    }

    @Test
    public void setPoziceMeniPoziciNeRozmer() {
        Osoba osoba = new Osoba(new Pozice(0, 0), 60, 0.5, 4.0, Barva.CERVENA);
        osoba.setPozice(new Pozice(33, 44));
        assertEquals(33, osoba.getPozice().x);
        assertEquals(44, osoba.getPozice().y);
        // After the move the size is still 60 wide and 180 tall, the same box as uzka above.
        assertEquals(60, osoba.getRozmer().sirka);
        assertEquals(180, osoba.getRozmer().vyska);
    }

    @Test
    public void beznyMuzJeModryABeznaZenaCervena() {
        Osoba muz = Osoba.getBeznyMuz(new Pozice(0, 0));
        Osoba zena = Osoba.getBeznaZena(new Pozice(0, 0));
        assertEquals(Barva.MODRA, muz.getBarvaTela());
        assertEquals(Barva.CERVENA, zena.getBarvaTela());
        assertTrue(muz.getNazev().startsWith("Muz_"));
        assertTrue(zena.getNazev().startsWith("Zena_"));
    }

    @Test
    public void znakSupermanaJdeSNim() {
        Superman superman = new Superman(new Pozice(5, 7), 40);
        Trojuhelnik znak = superman.getZnak();
        // Offsets are taken before the move and must be unchanged after it.
        int dx = znak.getX() - superman.getX();
        int dy = znak.getY() - superman.getY();
        superman.setPozice(200, 100);
        assertEquals(200 + dx, znak.getX());
        assertEquals(100 + dy, znak.getY());
    }

    @Test
    public void satyZnakAPismenoSuperwomanJdouSNi() {
        Superwoman superwoman = new Superwoman(new Pozice(5, 7));
        // All three parts are read through Tvar, so one loop checks the dress, the emblem and the
        // letter.
        Tvar[] casti = { superwoman.getSuperTelo(), superwoman.getZnak(), superwoman.getPismenoS() };
        int[] dx = new int[casti.length];
        int[] dy = new int[casti.length];
        for (int i = 0; i < casti.length; i++) {
            dx[i] = casti[i].getX() - superwoman.getX();
            dy[i] = casti[i].getY() - superwoman.getY();
        }
        // Uses the Pozice overload, which must reach Superwoman's override for the parts to
        // follow.
        superwoman.setPozice(new Pozice(150, 90));
        for (int i = 0; i < casti.length; i++) {
            assertEquals(150 + dx[i], casti[i].getX());
            assertEquals(90 + dy[i], casti[i].getY());
        }
    }
}
