/*
 * Pins down DuckUtility's messages: upravZpravu builds a Czech message from a code letter and a
 * list of delimited names, and zjistiNadbytecne counts names that getJmenaNadbytecnych then
 * returns.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Pravidla pomocných metod kontrol deklarací.
 */
public class DuckUtilityTest {

    @Test
    public void jednoJmenoJednotneViceMnozneSPravidlemKodu() {
        // 'G' and 'A' pick the wording; one name gives the singular form and two names the plural,
        // joined by "; " with the delimiters stripped.
        assertEquals("Chyba v deklaraci getru getX - musí být public a vracet odpovídající typ",
                DuckUtility.upravZpravu('G', "(getX)", "(", ")"));
        assertEquals("Chyba v deklaraci getrů getX; getY - musí být public a vracet odpovídající typ",
                DuckUtility.upravZpravu('G', "(getX),(getY)", "(", ")"));
        assertEquals("Není deklarován (nebo správně deklarován) atribut vek",
                DuckUtility.upravZpravu('A', "(vek)", "(", ")"));
        assertEquals("Nejsou deklarovány (nebo správně deklarovány) atributy vek; jmeno",
                DuckUtility.upravZpravu('A', "(vek),(jmeno)", "(", ")"));
        // stejné ohraničení zleva i zprava
        assertEquals("Není deklarován (nebo správně deklarován) atribut vek",
                DuckUtility.upravZpravu('A', "'vek'", "'", "'"));
    }

    @Test
    public void neznamyKodDaJenZacatekASeznam() {
        assertEquals("Chyba v deklaraci a; b", DuckUtility.upravZpravu('x', "[a],[b]", "[", "]"));
    }

    @Test
    public void nadbytecneAtributySeSectouAVypisou() {
        // Call order matters: getJmenaNadbytecnych returns the names from the last
        // zjistiNadbytecne call, and Rozmer's zero resets them to empty.
        assertEquals(2, DuckUtility.zjistiNadbytecne("Vzor"));
        assertEquals(" [a, b] ", DuckUtility.getJmenaNadbytecnych());
        assertEquals(0, DuckUtility.zjistiNadbytecne("Rozmer"));
        assertEquals("", DuckUtility.getJmenaNadbytecnych());
    }
}
