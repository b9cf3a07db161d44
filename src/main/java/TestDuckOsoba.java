/*
 * Runs a JUnit check of the declarations in the class Osoba. Before any test, setUpBeforeClass
 * loads Osoba through a URLClassLoader rooted at the working directory and builds one instance
 * with a parameterless constructor. That shared instance feeds every test. Each declaration test
 * passes it to Duck.wrap with its own interface type and turns a WrappingException into a failure
 * carrying a Czech message about the expected declaration. The last test asks DuckUtility how many
 * extra fields Osoba has and allows none.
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

/**
 * Testuje rozhraní Duck nad třídou Osoba. Pokud testovací dotazy na odpřažení
 * projdou, je třída v pořádku.
 *
 */
public class TestDuckOsoba {

    /**
     * Written once by setUpBeforeClass and only read by the tests afterwards; if setup fails the
     * JVM exits, so no test sees it null.
     */
    private static Osoba instance;

    /**
     * Načte třídu Osoba a vytvoří její instanci konstruktorem bez parametrů.
     */
    @BeforeClass
    public static void setUpBeforeClass() {
        // Any failure in loading, constructor lookup, access or instantiation lands in the single
        // catch below.
        try {
            // The directory "." is resolved against the process working directory, so compiled
            // classes must sit there or be reachable through the parent loader.
            File currDir = new File(".");
            String className = "Osoba";
            URL url = currDir.toURI().toURL();
            URL[] urls = new URL[]{url};
            // URLClassLoader.newInstance delegates to its parent first, so a class Osoba already
            // on the classpath is returned from there; that is what lets the cast to Osoba further
            // down succeed.
            ClassLoader loader = URLClassLoader.newInstance(urls);
            // Passing false only loads the class without running its static initialisers; they run
            // later, when the constructor is invoked.
            Class cls = Class.forName(className, false, loader);
            Constructor[] constructors = cls.getDeclaredConstructors();
            Constructor con = null;
            // Stops at the first constructor with zero parameters; if the last one still has
            // parameters, an exception is thrown. With three constructors taking 2, 0 and 5
            // parameters, the loop breaks at index 1 and con holds the no-arg one.
            for (int i = 0; i < constructors.length; i++) {
                con = constructors[i];
                if(con.getGenericParameterTypes().length != 0){
                    if(i+1 == constructors.length){
                        throw new Exception("Nenalezen konstruktor bez parametru.");
                    }
                } else{
                    // Leaving the loop here keeps con pointing at the parameterless constructor,
                    // which newInstance below is called without arguments.
                    break;
                }
            }
            // Allows calling the constructor even when it is private or package-private.
            con.setAccessible(true);
            // newInstance runs the constructor and triggers class initialisation; a constructor
            // that throws surfaces as an InvocationTargetException caught below.
            instance = (Osoba) con.newInstance();
        } catch (Exception x) {
            // Exiting with status 1 ends the whole run instead of letting every test fail against
            // a null instance.
            x.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * All declaration tests share one pattern: assertNull fails only when the WrappingException
     * has a non-null message, and then reports the text given here. A wrap that throws with a null
     * message counts as a pass.
     */
    @Test
    public void testKonstruktorOsoba0() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba0.class);
        } catch (WrappingException x) {
            // The message lists the constructor parameter types being checked; the name of the
            // wrapped interface type pairs with that constructor.
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, int x1, double x2, double x3, Barva x4)", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorOsoba1() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba1.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, Pohlavi x1)", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorOsoba2() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba2.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, int x1, Barva x2)", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorOsoba3() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba3.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(int x0, int x1, int x2, Barva x3)", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorOsoba4() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba4.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, Barva x1)", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorOsoba5() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba5.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(int x0, int x1, Barva x2)", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorOsoba6() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba6.class);
        } catch (WrappingException x) {
            // This check covers the same parameterless constructor that setUpBeforeClass already
            // required, so the instance could not exist without it.
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba()", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorOsoba7() {
        try {
            Duck.wrap(instance, IKonstruktorOsoba7.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(int x0, int x1, int x2, double x3, double x4, Barva x5)", x.getMessage());
        }
    }

    /**
     * From here on the tests check fields, and each message gives the modifiers required for that
     * field.
     */
    @Test
    public void testBARVA_HLAVYOsoba() {
        try {
            Duck.wrap(instance, IOsobaBARVA_HLAVY.class);
        } catch (WrappingException x) {
            // The pieces joined with + are compile-time constants, so the split falls back into
            // one continuous string; the break inside a word has no effect on the reported text.
            Assert.assertNull("Chyba v deklaraci atributu BARVA_HLAVY - musí být private"
                    + " static final "
                    , x.getMessage());
        }
    }

    @Test
    public void testIMPL_BARVA_TELAOsoba() {
        try {
            Duck.wrap(instance, IOsobaIMPL_BARVA_TELA.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu IMPL_BARVA_TELA - musí být pri"
                    + "vate static final "
                    , x.getMessage());
        }
    }

    @Test
    public void testIMPL_VELIKOST_HLAVYOsoba() {
        try {
            Duck.wrap(instance, IOsobaIMPL_VELIKOST_HLAVY.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu IMPL_VELIKOST_HLAVY - musí být"
                    + " protected static final "
                    , x.getMessage());
        }
    }

    @Test
    public void testPOMER_HLAVA_TELOOsoba() {
        try {
            Duck.wrap(instance, IOsobaPOMER_HLAVA_TELO.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu POMER_HLAVA_TELO - musí být pr"
                    + "ivate static final "
                    , x.getMessage());
        }
    }

    @Test
    public void testPOMER_TELO_VYS_SIROsoba() {
        try {
            Duck.wrap(instance, IOsobaPOMER_TELO_VYS_SIR.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu POMER_TELO_VYS_SIR - musí být "
                    + "private static final "
                    , x.getMessage());
        }
    }

    @Test
    public void testSPOsoba() {
        try {
            Duck.wrap(instance, IOsobaSP.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu SP - musí být private static fi"
                    + "nal "
                    , x.getMessage());
        }
    }

    /**
     * Unlike the constants above, the text for pocet requires static without final.
     */
    @Test
    public void testpocetOsoba() {
        try {
            Duck.wrap(instance, IOsobapocet.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu pocet - musí být private stati"
                    + "c "
                    , x.getMessage());
        }
    }

    /**
     * PORADI must be private final but not static.
     */
    @Test
    public void testPORADIOsoba() {
        try {
            Duck.wrap(instance, IOsobaPORADI.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu PORADI - musí být private final"
                    + " "
                    , x.getMessage());
        }
    }

    @Test
    public void testnazevOsoba() {
        try {
            Duck.wrap(instance, IOsobanazev.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu nazev - musí být private "
                    , x.getMessage());
        }
    }

    @Test
    public void testhlavaOsoba() {
        try {
            Duck.wrap(instance, IOsobahlava.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu hlava - musí být private final "
                    , x.getMessage());
        }
    }

    /**
     * telo must be protected rather than private, like IMPL_VELIKOST_HLAVY among the static
     * constants.
     */
    @Test
    public void testteloOsoba() {
        try {
            Duck.wrap(instance, IOsobatelo.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu telo - musí být protected final"
                    + " "
                    , x.getMessage());
        }
    }

    /**
     * From here on the tests check methods; each message shows the found signature, then the
     * required one after the dash.
     */
    @Test
    public void testgetBeznyMuz0Osoba() {
        try {
            Duck.wrap(instance, IOsobagetBeznyMuz0.class);
        } catch (WrappingException x) {
            // getBeznyMuz and getBeznaZena must be static and return Osoba, unlike the instance
            // methods that follow.
            Assert.assertNull("Chyba v deklaraci metody class Osoba getBeznyMuz(Pozice x0"
                    + ") - musí být public static Osoba getBeznyMuz(Pozice x0)"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetBeznaZena1Osoba() {
        try {
            Duck.wrap(instance, IOsobagetBeznaZena1.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody class Osoba getBeznaZena(Pozice "
                    + "x0) - musí být public static Osoba getBeznaZena(Pozice x0)"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetNazev2Osoba() {
        try {
            Duck.wrap(instance, IOsobagetNazev2.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody String getNazev() - musí být p"
                    + "ublic String getNazev()"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetBarvaTela3Osoba() {
        try {
            Duck.wrap(instance, IOsobagetBarvaTela3.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody class Barva getBarvaTela() - mu"
                    + "sí být public Barva getBarvaTela()"
                    , x.getMessage());
        }
    }

    @Test
    public void testsetBarvaTela4Osoba() {
        try {
            Duck.wrap(instance, IOsobasetBarvaTela4.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody void setBarvaTela(Barva x0) - m"
                    + "usí být public void setBarvaTela(Barva x0)"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetVyska5Osoba() {
        try {
            Duck.wrap(instance, IOsobagetVyska5.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody int getVyska() - musí být publi"
                    + "c int getVyska()"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetSirka6Osoba() {
        try {
            Duck.wrap(instance, IOsobagetSirka6.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody int getSirka() - musí být publi"
                    + "c int getSirka()"
                    , x.getMessage());
        }
    }

    /**
     * setPozice appears in two overloads, one with two ints and one with Pozice; each gets its own
     * test and interface.
     */
    @Test
    public void testsetPozice7Osoba() {
        try {
            Duck.wrap(instance, IOsobasetPozice7.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody void setPozice(int x0, int x1) "
                    + "- musí být public void setPozice(int x0, int x1)"
                    , x.getMessage());
        }
    }

    @Test
    public void testsetPozice8Osoba() {
        try {
            Duck.wrap(instance, IOsobasetPozice8.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody void setPozice(Pozice x0) - mus"
                    + "í být public void setPozice(Pozice x0)"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetPozice9Osoba() {
        try {
            Duck.wrap(instance, IOsobagetPozice9.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody class Pozice getPozice() - musí"
                    + " být public Pozice getPozice()"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetRozmer10Osoba() {
        try {
            Duck.wrap(instance, IOsobagetRozmer10.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody class Rozmer getRozmer() - musí"
                    + " být public Rozmer getRozmer()"
                    , x.getMessage());
        }
    }

    @Test
    public void testnakresli11Osoba() {
        try {
            Duck.wrap(instance, IOsobanakresli11.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody void nakresli(Kreslitko x0) - m"
                    + "usí být public void nakresli(Kreslitko x0)"
                    , x.getMessage());
        }
    }

    @Test
    public void testzobraz12Osoba() {
        try {
            Duck.wrap(instance, IOsobazobraz12.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody void zobraz() - musí být publi"
                    + "c void zobraz()"
                    , x.getMessage());
        }
    }

    /**
     * toString is checked as a declaration of Osoba like the other methods.
     */
    @Test
    public void testtoString13Osoba() {
        try {
            Duck.wrap(instance, IOsobatoString13.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody String toString() - musí být p"
                    + "ublic String toString()"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetX14Osoba() {
        try {
            Duck.wrap(instance, IOsobagetX14.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody int getX() - musí být public "
                    + "int getX()"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetY15Osoba() {
        try {
            Duck.wrap(instance, IOsobagetY15.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody int getY() - musí být public "
                    + "int getY()"
                    , x.getMessage());
        }
    }

    /**
     * Not a Duck.wrap check: DuckUtility counts the surplus fields of the class named by the
     * string.
     */
    @Test
    public void testNadbytecneFieldsOsoba() {
        int nadbytecne = DuckUtility.zjistiNadbytecne("Osoba");
        // With a limit of zero, any surplus field fails the test. For example, two surplus fields
        // give "Použito více (2) …" followed by their names.
        int maxPocetNadbytecnychPromennych = 0;
        // The names come from a separate call to getJmenaNadbytecnych made while the message is
        // built, after zjistiNadbytecne has run.
        Assert.assertTrue("Použito více (" + nadbytecne + ") pomocných proměnných než je povoleno (" + maxPocetNadbytecnychPromennych + "):" + DuckUtility.getJmenaNadbytecnych(), nadbytecne <= maxPocetNadbytecnychPromennych);
    }
}
