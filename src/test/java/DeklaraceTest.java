/*
 * Runs the six TestDuck declaration checks as one nested JUnitCore run and passes only when all of
 * them succeed.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Kontroly deklarací (TestDuck*) spuštěné běžcem JUnitu, jak je spouštějí jejich uživatelé.
 */
public class DeklaraceTest {

    @Test
    public void vsechnyKontrolyDeklaraciProjdou() {
        Result vysledek = JUnitCore.runClasses(TestDuckOsoba.class, TestDuckRozmer.class,
                TestDuckSeznamka.class, TestDuckSuperman.class, TestDuckSuperwoman.class,
                TestDuckZvyraznovac.class);
        assertTrue(vysledek.getFailures().toString(), vysledek.wasSuccessful());
        // Stops an empty run from passing, since wasSuccessful is true when no tests ran.
        assertTrue(vysledek.getRunCount() > 0);
    }
}
