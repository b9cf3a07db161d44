/*
 * Checks that Zvyraznovac's highlight area surrounds the object with a margin, and that both
 * background shapes fill exactly that area in the requested colour.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Oblast a tvar zvýraznění.
 */
public class ZvyraznovacTest {

    private final Osoba osoba = new Osoba(new Pozice(50, 60), 60, 1.0, 0.5, Barva.MODRA);

    @Test
    public void oblastMaOkrajPridanoKolemObjektu() {
        Oblast oblast = new Zvyraznovac(7).zjistiOblastZvyrazneni(osoba);
        // The corner is the position 50, 60 less the margin 7 (43, 53); width and height add the
        // margin on both sides.
        assertEquals(43, oblast.x);
        assertEquals(53, oblast.y);
        assertEquals(134, oblast.sirka);
        assertEquals(134, oblast.vyska);
    }

    @Test
    public void pozadiMaOblastABarvuZvyrazneni() {
        Zvyraznovac zvyraznovac = new Zvyraznovac();
        // The expected area comes from this same instance, so the test holds whatever margin the
        // no-argument constructor uses.
        Oblast oblast = zvyraznovac.zjistiOblastZvyrazneni(osoba);
        Tvar[] pozadi = { zvyraznovac.zvyrazniPozadi(osoba, Barva.ZLUTA),
            zvyraznovac.zvyrazniPozadiElipsou(osoba, Barva.ZLUTA) };
        for (Tvar tvar : pozadi) {
            assertEquals(oblast.x, tvar.getX());
            assertEquals(oblast.y, tvar.getY());
            assertEquals(oblast.sirka, tvar.getSirka());
            assertEquals(oblast.vyska, tvar.getVyska());
            assertEquals(Barva.ZLUTA, tvar.getBarva());
        }
    }
}
