/*
 * Checks the declarations of the class Seznamka against a set of interfaces using Duckapter, and
 * also checks how many extra fields it has. A one-time setup loads Seznamka through a class loader
 * rooted at the working directory. It builds one instance with the parameterless constructor and
 * stores it in a static field that every test reads. Each declaration test passes when Duck.wrap
 * accepts the instance for one interface, and fails with its own text when a WrappingException
 * with a message is thrown. The last test hands field counting to DuckUtility and compares the
 * count with an allowance of zero.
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

public class TestDuckSeznamka
{
	/**
	 * Shared by all tests; it is set once in setUpBeforeClass, which JUnit runs before any test of
	 * this class.
	 */
	private static Seznamka instance;
	
	@BeforeClass
	public static void setUpBeforeClass() 
	{
	    URL url;
		try 
		 {
			 File classDir = new File(".");	 
			 url = classDir.toURI().toURL();					
			 // URLClassLoader.newInstance(URL[]) uses the default parent loader, which is asked
			 // first, so the directory "." (the JVM's working directory) is searched only when the
			 // parent cannot find the class.
			 URLClassLoader loader = URLClassLoader.newInstance(new URL[] { url } );
			 // Passing false defers static initialization of the class until the constructor call
			 // below first uses it.
			 Class clazz = Class.forName("Seznamka",false,loader);	
			 Constructor[] sc = clazz.getDeclaredConstructors();
			 Constructor actCons = null;
			 // find the no-argument constructor
			 for (int i = 0; i < sc.length; i++) {
			 	actCons = sc[i];
			 	if (actCons.getGenericParameterTypes().length == 0)
			 		break;
			 	// Reached only when the current constructor takes parameters, so on the last index
			 	// it means none matched. With a lone (int) constructor: i=0, 0+1==1, and the
			 	// exception is thrown. With (int) then (): i=1 breaks first.
			 	if ((i + 1) == sc.length)
			 		throw new Exception("Nenalezen konstruktor bez parametru.");
			 }
			 // Allows a private or package-private constructor to be invoked reflectively.
			 actCons.setAccessible(true);
			 instance = (Seznamka) actCons.newInstance();
		 } 
		 catch (Exception e)
		 {
			// Any failure here, such as a missing class or no parameterless constructor, ends the
			// JVM with status 1, so no test runs with instance still null.
			e.printStackTrace();
			System.exit(1);
		}
	}
		
	@Test
	public void testKonstruktorSeznamka0()
	{
		try
		{
		   // Duck.wrap throws WrappingException when the object does not conform to the interface;
		   // a normal return lets the test pass without any assertion.
		   Duck.wrap(instance, IKonstruktorSeznamka0.class);
		}
		catch(WrappingException ex)
		{
			// assertNull fails with the given text whenever the exception carries a message, so a
			// mismatch becomes a test failure naming the declaration involved.
			Assert.assertNull("Chyba v deklaraci v konstruktoru Seznamka()", ex.getMessage());
		}
	}

	
	@Test
	public void testSPSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaSP.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu SP - musí být private static final ", ex.getMessage());
		}
	}

	
	@Test
	public void testDEF_RYCHLOSTSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaDEF_RYCHLOST.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu DEF_RYCHLOST - musí být private static final ", ex.getMessage());
		}
	}

	
	@Test
	public void testDEF_SRAZ_MUZISeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaDEF_SRAZ_MUZI.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu DEF_SRAZ_MUZI - musí být private static final ", ex.getMessage());
		}
	}

	
	@Test
	public void testDEF_SRAZ_ZENYSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaDEF_SRAZ_ZENY.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu DEF_SRAZ_ZENY - musí být private static final ", ex.getMessage());
		}
	}

	
	@Test
	public void testDEF_SETKANISeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaDEF_SETKANI.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu DEF_SETKANI - musí být private static final ", ex.getMessage());
		}
	}

	
	@Test
	public void testINSTANCESeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaINSTANCE.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu INSTANCE - musí být private static final ", ex.getMessage());
		}
	}

	
	@Test
	public void testseznamMuzuSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaseznamMuzu.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu seznamMuzu - musí být private ", ex.getMessage());
		}
	}

	
	@Test
	public void testseznamZenSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkaseznamZen.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu seznamZen - musí být private ", ex.getMessage());
		}
	}

	
	@Test
	public void testsrazMuzuSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkasrazMuzu.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu srazMuzu - musí být private ", ex.getMessage());
		}
	}

	
	@Test
	public void testsrazZenSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkasrazZen.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu srazZen - musí být private ", ex.getMessage());
		}
	}

	
	@Test
	public void testmistoSchuzkySeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkamistoSchuzky.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu mistoSchuzky - musí být private ", ex.getMessage());
		}
	}

	
	@Test
	public void testpresouvacSeznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkapresouvac.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu presouvac - musí být private ", ex.getMessage());
		}
	}

	
	@Test
	public void testgetSeznamka0Seznamka()
	{
		try
		{
		   // Same wrap-and-catch pattern as the other declaration tests, here for the interface
		   // covering getSeznamka; only the interface and the failure text differ between tests.
		   Duck.wrap(instance, ISeznamkagetSeznamka0.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody class Seznamka getSeznamka() - musí být public static Seznamka getSeznamka()", ex.getMessage());
		}
	}

	
	@Test
	public void testsetSrazMuzu1Seznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkasetSrazMuzu1.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void setSrazMuzu(Pozice x0) - musí být public void setSrazMuzu(Pozice x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testsetSrazZen2Seznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkasetSrazZen2.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void setSrazZen(Pozice x0) - musí být public void setSrazZen(Pozice x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testsetPresouvac3Seznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkasetPresouvac3.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void setPresouvac(int x0) - musí být public void setPresouvac(int x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testpridejMuze4Seznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkapridejMuze4.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void pridejMuze(Osoba x0) - musí být public void pridejMuze(Osoba x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testpridejZenu5Seznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkapridejZenu5.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void pridejZenu(Osoba x0) - musí být public void pridejZenu(Osoba x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testsetMistoSchuzky6Seznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkasetMistoSchuzky6.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void setMistoSchuzky(Pozice x0) - musí být public void setMistoSchuzky(Pozice x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testrealizujSchuzky7Seznamka()
	{
		try
		{
		   Duck.wrap(instance, ISeznamkarealizujSchuzky7.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody int realizujSchuzky(Pozice x0, int x1) - musí být public int realizujSchuzky(Pozice x0, int x1)", ex.getMessage());
		}
	}

	
	@Test
	public void testNadbytecneFieldsSeznamka()
	{
		// Number of extra fields allowed for Seznamka; zero means any extra field fails the test.
		int povoleno = 0;
		int nalezeno = DuckUtility.zjistiNadbytecne("Seznamka");
		// The message is concatenated before assertTrue runs, so getJmenaNadbytecnych is always
		// called after zjistiNadbytecne, even when the check passes. For example, nalezeno 2 gives
		// 2 <= 0 false, and the failure text shows 2 and 0.
		Assert.assertTrue("Použito více ("+nalezeno+") pomocných proměnných než je povoleno (" + povoleno +"):"+DuckUtility.getJmenaNadbytecnych(), nalezeno <= povoleno);
	}
}
