/*
 * Checks the declarations of the class Rozmer in the same way the Osoba test does. It loads Rozmer
 * from the working directory, builds one shared instance with a parameterless constructor, then
 * lets each test pass it to Duck.wrap with a different interface type. A WrappingException with a
 * message becomes a failure naming the expected declaration. A final test allows no surplus
 * fields.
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
 * Testuje rozhraní Duck nad třídou Rozmer. Pokud testovací dotazy na odpřažení
 * projdou, je třída v pořádku.
 *
 */
public class TestDuckRozmer {

    /**
     * Shared by all tests and assigned only in setUpBeforeClass; a setup failure exits the JVM
     * before any test reads it.
     */
    private static Rozmer instance;

    /**
     * Načte třídu Rozmer a vytvoří její instanci konstruktorem bez parametrů.
     */
    @BeforeClass
    public static void setUpBeforeClass() {
        try {
            File currDir = new File(".");
            String className = "Rozmer";
            URL url = currDir.toURI().toURL();
            URL[] urls = new URL[]{url};
            ClassLoader loader = URLClassLoader.newInstance(urls);
            // Loading without initialisation defers static initialisers until the constructor
            // call; the cast to Rozmer works only when parent-first delegation returns the
            // classpath copy.
            Class cls = Class.forName(className, false, loader);
            Constructor[] constructors = cls.getDeclaredConstructors();
            Constructor con = null;
            for (int i = 0; i < constructors.length; i++) {
                con = constructors[i];
                if(con.getGenericParameterTypes().length != 0){
                    if(i+1 == constructors.length){
                        throw new Exception("Nenalezen konstruktor bez parametru.");
                    }
                } else{
                    break;
                }
            }
            // Lets a private no-arg constructor be used; with no such constructor the loop above
            // has already thrown.
            con.setAccessible(true);
            instance = (Rozmer) con.newInstance();
        } catch (Exception x) {
            x.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * assertNull passes when wrap succeeds or throws with a null message, and fails with this text
     * otherwise.
     */
    @Test
    public void testKonstruktorRozmer0() {
        try {
            Duck.wrap(instance, IKonstruktorRozmer0.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Rozmer()", x.getMessage());
        }
    }

    @Test
    public void testKonstruktorRozmer1() {
        try {
            Duck.wrap(instance, IKonstruktorRozmer1.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci v konstruktoru Rozmer(int x0, int x1)", x.getMessage());
        }
    }

    /**
     * Rozmer's fields sirka and vyska must be public final, while Osoba's fields are private or
     * protected.
     */
    @Test
    public void testsirkaRozmer() {
        try {
            Duck.wrap(instance, IRozmersirka.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu sirka - musí být public final "
                    , x.getMessage());
        }
    }

    @Test
    public void testvyskaRozmer() {
        try {
            Duck.wrap(instance, IRozmervyska.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci atributu vyska - musí být public final "
                    , x.getMessage());
        }
    }

    /**
     * Methods are tested under indices 0, 1 and 3; index 2 is not used.
     */
    @Test
    public void testgetVyska0Rozmer() {
        try {
            Duck.wrap(instance, IRozmergetVyska0.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody int getVyska() - musí být publi"
                    + "c int getVyska()"
                    , x.getMessage());
        }
    }

    @Test
    public void testgetSirka1Rozmer() {
        try {
            Duck.wrap(instance, IRozmergetSirka1.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody int getSirka() - musí být publi"
                    + "c int getSirka()"
                    , x.getMessage());
        }
    }

    @Test
    public void testtoString3Rozmer() {
        try {
            Duck.wrap(instance, IRozmertoString3.class);
        } catch (WrappingException x) {
            Assert.assertNull("Chyba v deklaraci metody String toString() - musí být p"
                    + "ublic String toString()"
                    , x.getMessage());
        }
    }

    /**
     * The limit is zero, so the count of surplus fields reported for "Rozmer" must be zero; the
     * names in the message are fetched after the count.
     */
    @Test
    public void testNadbytecneFieldsRozmer() {
        int nadbytecne = DuckUtility.zjistiNadbytecne("Rozmer");
        int maxPocetNadbytecnychPromennych = 0;
        Assert.assertTrue("Použito více (" + nadbytecne + ") pomocných proměnných než je povoleno (" + maxPocetNadbytecnychPromennych + "):" + DuckUtility.getJmenaNadbytecnych(), nadbytecne <= maxPocetNadbytecnychPromennych);
    }
}
