/*
 * Checks the declarations of Zvyraznovac in the same way: a static @BeforeClass step loads the
 * class from the working directory through a URLClassLoader and creates it with its no-argument
 * constructor. Each test then wraps that shared instance with Duck.wrap against one interface. A
 * test fails only when it catches a WrappingException with a non-null message. The last test fails
 * when DuckUtility reports any extra member.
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

public class TestDuckZvyraznovac {

	private static Zvyraznovac instance;

	@BeforeClass
	public static void setUpBeforeClass() {
		try {
			File f = new File(".");

			URLClassLoader urlch = URLClassLoader.newInstance(new URL[] { f
					.toURI().toURL() });
			// Passing false keeps static initializers from running here; they run when newInstance
			// creates the object.
			Class<?> c = Class.forName("Zvyraznovac", false, urlch); // true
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
				// The first zero-parameter constructor wins; if the last index is reached without
				// one, an Exception is thrown and caught below.
				if (findCons.getGenericParameterTypes().length == 0) {
					break;
				} else if (x + 1 == cons.length) {
					throw new Exception("Nenalezen konstruktor bez parametru.");
				}
			}

			// Required when the no-argument constructor is private or package-private.
			findCons.setAccessible(true);

			// rovnou provedeme instanciaci třídy
			instance = (Zvyraznovac) findCons.newInstance();

		} catch (Exception e) {
			// Exiting with status 1 keeps the tests from running with instance null, for example
			// after a missing constructor or a failed cast.
			e.printStackTrace();
			// pro jistotu shodím JVM
			System.exit(1);
		}

	}

	/**
	 * Passes if wrapping succeeds or the caught WrappingException has a null message; any other
	 * message fails with the constructor text.
	 */
	@Test
	public void testKonstruktorZvyraznovac0() {
		try {
			Duck.wrap(instance, IKonstruktorZvyraznovac0.class);
		} catch (WrappingException ex) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Zvyraznovac()",
					ex.getMessage());
		}
	}

	@Test
	public void testKonstruktorZvyraznovac1() {
		try {
			Duck.wrap(instance, IKonstruktorZvyraznovac1.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci v konstruktoru Zvyraznovac(int x0)",
					ex.getMessage());
		}
	}

	@Test
	public void testSPZvyraznovac() {
		try {
			Duck.wrap(instance, IZvyraznovacSP.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu SP - musí být private static final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testIMPLICITNE_PRIDANOZvyraznovac() {
		try {
			Duck.wrap(instance, IZvyraznovacIMPLICITNE_PRIDANO.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu IMPLICITNE_PRIDANO - musí být private static final "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testpridanoZvyraznovac() {
		try {
			Duck.wrap(instance, IZvyraznovacpridano.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci atributu pridano - musí být private "
							,
					ex.getMessage());
		}
	}

	@Test
	public void testzvyrazniPozadiElipsou0Zvyraznovac() {
		try {
			Duck.wrap(instance, IZvyraznovaczvyrazniPozadiElipsou0.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody class Elipsa zvyrazniPozadiElipsou(IZvyrazneny x0, Barva x1) - musí být public Elipsa zvyrazniPozadiElipsou(IZvyrazneny x0, Barva x1)",
					ex.getMessage());
		}
	}

	@Test
	public void testzjistiOblastZvyrazneni1Zvyraznovac() {
		try {
			Duck.wrap(instance, IZvyraznovaczjistiOblastZvyrazneni1.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody class Oblast zjistiOblastZvyrazneni(IZvyrazneny x0) - musí být public Oblast zjistiOblastZvyrazneni(IZvyrazneny x0)",
					ex.getMessage());
		}
	}

	@Test
	public void testzvyrazniPozadi2Zvyraznovac() {
		try {
			Duck.wrap(instance, IZvyraznovaczvyrazniPozadi2.class);
		} catch (WrappingException ex) {
			Assert.assertNull(
					"Chyba v deklaraci metody class Obdelnik zvyrazniPozadi(IZvyrazneny x0, Barva x1) - musí být public Obdelnik zvyrazniPozadi(IZvyrazneny x0, Barva x1)",
					ex.getMessage());
		}
	}

	@Test
	/**
	 * Kontrola nadbytečnych položek
	 */
	public void testNadbytecneFieldsZvyraznovac() {

		// Zero allowed: a count of 1 already fails, with the names from getJmenaNadbytecnych
		// appended to the message.
		int povoleno = 0;

		int nadbytecnePromenne = DuckUtility.zjistiNadbytecne("Zvyraznovac");

		Assert.assertTrue("Použito více (" + nadbytecnePromenne
				+ ") pomocných proměnných než je povoleno (" + povoleno + "):"
				+ DuckUtility.getJmenaNadbytecnych(),
				nadbytecnePromenne <= povoleno);

	}
}
