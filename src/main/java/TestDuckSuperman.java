/*
 * Runs the same Duckapter declaration checks as the Seznamka test, here against the class
 * Superman. A one-time setup creates an instance reflectively, and each test wraps it with one
 * interface, failing with its own text on a WrappingException. Setup still needs a parameterless
 * constructor, so Superman must have one, although two of the constructor tests name constructors
 * that take parameters.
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

public class TestDuckSuperman
{
	/**
	 * The one instance every test wraps, so a failure during setup affects all of them.
	 */
	private static Superman instance;
	
	@BeforeClass
	public static void setUpBeforeClass() 
	{
	    URL url;
		try 
		 {
			 File classDir = new File(".");	 
			 url = classDir.toURI().toURL();					
			 URLClassLoader loader = URLClassLoader.newInstance(new URL[] { url } );
			 // Loaded without running static initializers; they run when the constructor below is
			 // invoked.
			 Class clazz = Class.forName("Superman",false,loader);	
			 Constructor[] sc = clazz.getDeclaredConstructors();
			 Constructor actCons = null;
			 // find the no-argument constructor
			 for (int i = 0; i < sc.length; i++) {
			 	actCons = sc[i];
			 	if (actCons.getGenericParameterTypes().length == 0)
			 		break;
			 	// True on the last constructor only when no earlier one had zero parameters, so
			 	// the exception means no parameterless constructor exists.
			 	if ((i + 1) == sc.length)
			 		throw new Exception("Nenalezen konstruktor bez parametru.");
			 }
			 actCons.setAccessible(true);
			 instance = (Superman) actCons.newInstance();
		 } 
		 catch (Exception e)
		 {
			e.printStackTrace();
			// Status 1 stops the whole test run instead of marking the individual tests as failed.
			System.exit(1);
		}
	}
		
	@Test
	public void testKonstruktorSuperman0()
	{
		try
		{
		   // All three constructor tests wrap the same instance built by the parameterless
		   // constructor; only the interface passed to Duck.wrap differs.
		   Duck.wrap(instance, IKonstruktorSuperman0.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci v konstruktoru Superman(Pozice x0, int x1)", ex.getMessage());
		}
	}

	
	@Test
	public void testKonstruktorSuperman1()
	{
		try
		{
		   Duck.wrap(instance, IKonstruktorSuperman1.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci v konstruktoru Superman(Pozice x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testKonstruktorSuperman2()
	{
		try
		{
		   Duck.wrap(instance, IKonstruktorSuperman2.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci v konstruktoru Superman()", ex.getMessage());
		}
	}

	
	@Test
	public void testPOMER_ZNAK_TELOSuperman()
	{
		try
		{
		   Duck.wrap(instance, ISupermanPOMER_ZNAK_TELO.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu POMER_ZNAK_TELO - musí být private static final ", ex.getMessage());
		}
	}

	
	@Test
	public void testznakSuperman()
	{
		try
		{
		   Duck.wrap(instance, ISupermanznak.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu znak - musí být private final ", ex.getMessage());
		}
	}

	
	@Test
	public void testposunZnakuSuperman()
	{
		try
		{
		   Duck.wrap(instance, ISupermanposunZnaku.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci atributu posunZnaku - musí být private final ", ex.getMessage());
		}
	}

	
	@Test
	public void testsetPozice0Superman()
	{
		try
		{
		   Duck.wrap(instance, ISupermansetPozice0.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void setPozice(Pozice x0) - musí být public void setPozice(Pozice x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testsetPozice1Superman()
	{
		try
		{
		   Duck.wrap(instance, ISupermansetPozice1.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void setPozice(int x0, int x1) - musí být public void setPozice(int x0, int x1)", ex.getMessage());
		}
	}

	
	@Test
	public void testnakresli2Superman()
	{
		try
		{
		   Duck.wrap(instance, ISupermannakresli2.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody void nakresli(Kreslitko x0) - musí být public void nakresli(Kreslitko x0)", ex.getMessage());
		}
	}

	
	@Test
	public void testgetZnak3Superman()
	{
		try
		{
		   Duck.wrap(instance, ISupermangetZnak3.class);
		}
		catch(WrappingException ex)
		{
			Assert.assertNull("Chyba v deklaraci metody class Trojuhelnik getZnak() - musí být public Trojuhelnik getZnak()", ex.getMessage());
		}
	}

	
	@Test
	public void testNadbytecneFieldsSuperman()
	{
		int povoleno = 0;
		int nalezeno = DuckUtility.zjistiNadbytecne("Superman");
		// With zero allowed, any extra field that DuckUtility reports makes nalezeno <= 0 false.
		// For example, one extra field fails with 1 and 0 in the message.
		Assert.assertTrue("Použito více ("+nalezeno+") pomocných proměnných než je povoleno (" + povoleno +"):"+DuckUtility.getJmenaNadbytecnych(), nalezeno <= povoleno);
	}
}
