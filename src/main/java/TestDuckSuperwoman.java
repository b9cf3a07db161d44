/*
 * Loads Superwoman through a URLClassLoader rooted at the working directory, creates one instance
 * with its no-argument constructor, and then checks that instance's declarations one at a time
 * with Duck.wrap against a series of interfaces. The @BeforeClass setup must finish before any
 * test, because every test reads the shared static instance. A test passes when Duck.wrap throws
 * no WrappingException, or throws one whose message is null. A last test caps the number of extra
 * members reported by DuckUtility at zero.
 */
import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;

import org.duckapter.Duck;
import org.duckapter.WrappingException;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestDuckSuperwoman {

	/**
	 * Shared by all tests; it is set once in setUpBeforeClass and never reassigned.
	 */
	private static Superwoman instance;

	@BeforeClass
	public static void setUpBeforeClass() {
		try {
			File f = new File(".");

			URLClassLoader urlch = URLClassLoader.newInstance(new URL[] { f
					.toURI().toURL() });
			// Passing false defers static initialization until newInstance below creates the
			// object.
			Class<?> c = Class.forName("Superwoman", false, urlch); // true
																	// inicializuje
																	// třídu
																	// vyvolá i
																	// statický
																	// konstruktor

			Constructor<?>[] cons = c.getDeclaredConstructors();

			Constructor<?> findCons = null;
			// provedu cyklus se dvěma alternativními zakončeními
			for (int x = 0; x < cons.length; x++) {
				findCons = cons[x];
				// A match breaks out with findCons holding it; otherwise the loop goes on, and at
				// the last index with no match it throws. For example, with the array [(Pozice),
				// ()], x = 0 has one parameter and 0 + 1 != 2, then x = 1 has none and breaks.
				if (findCons.getGenericParameterTypes().length == 0) {
					break;
				} else if (x + 1 == cons.length) {
					throw new Exception("Nenalezen konstruktor bez parametru.");
				}
			}

			// Lets the constructor be invoked even when it is not public.
			findCons.setAccessible(true);

			// rovnou provedeme instanciaci třídy
			instance = (Superwoman) findCons.newInstance();

		} catch (Exception e) {
			// Exit status 1 stops the whole test run, so no test runs while instance is still
			// null, for example after a missing constructor or a ClassCastException from the cast
			// above.
			e.printStackTrace();
			// pro jistotu shodím JVM
			System.exit(1);
		}

	}

	/**
	 * A caught WrappingException passes only when its message is null, so any reported mismatch
	 * fails with the given text.
	 */
	@Test
	public void testKonstruktorSuperwoman0() {
		try {
			Duck.wrap(instance, IKonstruktorSuperwoman0.class);
		} catch (WrappingException ex) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Superwoman()",
					ex.getMessage());
		}
	}

	@Test
	public void testKonstruktorSuperwoman1() {
		try {
			Duck.wrap(instance, IKonstruktorSuperwoman1.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci v konstruktoru Superwoman(Pozice x0)",
					ex.getMessage());
		}
	}

	@Test
	public void testKonstruktorSuperwoman2() {
		try {
			Duck.wrap(instance, IKonstruktorSuperwoman2.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci v konstruktoru Superwoman(Pozice x0, int x1)",
					ex.getMessage());
		}
	}

	/**
	 * The field and method tests below keep the same pass rule as the constructor tests; only the
	 * interface and the failure text change.
	 */
	@Test
	public void testPOMER_ZNAK_TELOSuperwoman() {
		try {
			Duck.wrap(instance, ISuperwomanPOMER_ZNAK_TELO.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu POMER_ZNAK_TELO - musí být private static final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testsuperTeloSuperwoman() {
		try {
			Duck.wrap(instance, ISuperwomansuperTelo.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu superTelo - musí být private final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testznakSuperwoman() {
		try {
			Duck.wrap(instance, ISuperwomanznak.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu znak - musí být private final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testposunZnakuSuperwoman() {
		try {
			Duck.wrap(instance, ISuperwomanposunZnaku.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu posunZnaku - musí být private final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testpismenoSSuperwoman() {
		try {
			Duck.wrap(instance, ISuperwomanpismenoS.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu pismenoS - musí být private final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testxPosunSkTeluSuperwoman() {
		try {
			Duck.wrap(instance, ISuperwomanxPosunSkTelu.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu xPosunSkTelu - musí být private final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testyPosunSkTeluSuperwoman() {
		try {
			Duck.wrap(instance, ISuperwomanyPosunSkTelu.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu yPosunSkTelu - musí být private final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testgetSuperTelo0Superwoman() {
		try {
			Duck.wrap(instance, ISuperwomangetSuperTelo0.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody class Trojuhelnik getSuperTelo() - musí být public Trojuhelnik getSuperTelo()",
					ex.getMessage());
		}
	}

	@Test
	public void testgetPismenoS1Superwoman() {
		try {
			Duck.wrap(instance, ISuperwomangetPismenoS1.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody class Text getPismenoS() - musí být public Text getPismenoS()",
					ex.getMessage());
		}
	}

	@Test
	public void testsetPozice2Superwoman() {
		try {
			Duck.wrap(instance, ISuperwomansetPozice2.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody void setPozice(Pozice x0) - musí být public void setPozice(Pozice x0)",
					ex.getMessage());
		}
	}

	@Test
	public void testsetPozice3Superwoman() {
		try {
			Duck.wrap(instance, ISuperwomansetPozice3.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody void setPozice(int x0, int x1) - musí být public void setPozice(int x0, int x1)",
					ex.getMessage());
		}
	}

	@Test
	public void testnakresli4Superwoman() {
		try {
			Duck.wrap(instance, ISuperwomannakresli4.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody void nakresli(Kreslitko x0) - musí být public void nakresli(Kreslitko x0)",
					ex.getMessage());
		}
	}

	@Test
	public void testgetZnak5Superwoman() {
		try {
			Duck.wrap(instance, ISuperwomangetZnak5.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody class Trojuhelnik getZnak() - musí být public Trojuhelnik getZnak()",
					ex.getMessage());
		}
	}

	@Test
	/**
	 * Kontrola nadbytečnych položek
	 */
	public void testNadbytecneFieldsSuperwoman() {

		// With zero allowed, a single reported extra member fails; a count of 2 gives "Použito
		// více (2) ... (0):" followed by the names.
		int povoleno = 0;

		int nadbytecnePromenne = DuckUtility.zjistiNadbytecne("Superwoman");

		// The message, including getJmenaNadbytecnych, is built after zjistiNadbytecne has run for
		// Superwoman and before assertTrue checks the count.
		Assert.assertTrue("Použito více (" + nadbytecnePromenne
				+ ") pomocných proměnných než je povoleno (" + povoleno + "):"
				+ DuckUtility.getJmenaNadbytecnych(),
				nadbytecnePromenne <= povoleno);

	}
}
