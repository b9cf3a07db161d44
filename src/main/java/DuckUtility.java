import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

/**
 * Třída  poskytuje metody  pro pomocnou 
 * kontrolu rozhraní Duck typu.
 * <p>
 * Hlavní metody jsou:
 * <ul>
 * <li>zjisti vhodný text chybové zprávy</li>
 * <li>poskytne seznam nadbytečných metod či atributů</li>
 * </ul>
 * </p>
 */
public class DuckUtility {

    // zacatek jmena tridy
    private static final String ZACATEK_JMENA_DUCK = "IExistenceField";
    // mnozina nadbytecnych atributu
    private static Set<String> nadbytecne = null;

    /**
     * statická metoda, která na základě vstupu vrací odpovídající
     * chybovou zprávu <br />
     * 
     * @param kod
     *            kód zprávy
     * @param vstup
     *            řetězec obsahující stringy, které budou zpracovány
     * @param zacatek
     *            řetězec, který by měl ohraničovat zleva
     * @param konec
     *            řetězec, který by měl ohraničovat zprava
     * @return spojuje všechny vstupy do řetězce vhodné chybové zprávy
     */
    public static String upravZpravu(char kod, String vstup, String zacatek,
	    String konec) {
	// deleni joins the comma-separated parts with "; ", so a ";" in the result below means more
	// than one name and selects the plural wording.
	String vysledek = deleni(vstup, zacatek, konec);
	String prefix = "Chyba v deklaraci ";
	String zprava;
	switch (kod) {
	case 'M':
	    zprava = prefix + (vysledek.contains(";") ? "metod " : "metody ")
		    + vysledek;
	    break;
	case 'A':
	    zprava = (vysledek.contains(";") ? "Nejsou deklarovány (nebo "
		    + "správně deklarovány) atributy "
		    : "Není deklarován (nebo správně deklarován) atribut ")
		    + vysledek;
	    break;
	case 'p':
	    zprava = prefix
		    + (vysledek.contains(";") ? "instančních proměnných "
			    : "instanční proměnné ") + vysledek
		    + " - musí být private";
	    break;
	case 'P':
	    zprava = prefix
		    + (vysledek.contains(";") ? "statických proměnných "
			    : "statické proměnné ") + vysledek
		    + " - musí být private static";
	    break;
	case 'k':
	    zprava = prefix + (vysledek.contains(";") ? "instančních konstant "
		    : "instanční konstanty ")
		    + vysledek + " - musí být private final";
	    break;
	case 'K':
	    zprava = prefix
		    + (vysledek.contains(";") ? "statických konstant "
			    : "statické konstanty ") + vysledek
		    + " - musí být private static final";
	    break;
	case 'G':
	    zprava = prefix + (vysledek.contains(";") ? "getrů " : "getru ")
		    + vysledek + " - musí být public a vracet "
		    + "odpovídající typ";
	    break;
	case 'S':
	    zprava = prefix + (vysledek.contains(";") ? "setrů " : "setru ")
		    + vysledek + " - musí být public";
	    break;
	case 'O':
	    zprava = prefix
		    + (vysledek.contains(";") ? "metod " : "metody ")
		    + vysledek
		    + " - musí přepisovat zděděnou metodu";
	    break;
	// Any other code gets only the prefix and the list, with no rule appended.
	default:
	    zprava = prefix + vysledek;
	    break;
	}
	return zprava;
    }

    /**
     * Metoda zjistí kolik nadbytečných atributů třída obsahuje.
     * <p>
     * Metoda porovná množinu všech atributů třídy s množinou
     * povolených (ze jmen metod třídy IExistenceField + jméno třídy)
     * a zjistí kolik je nadbytečných.
     * </p>
     * 
     * @param trida
     *            jméno kontrolované třídy
     * @return počet nadbytečných atributů
     * 
     */
    public static int zjistiNadbytecne(String trida) {
	// Allowed names come from the methods of the class named by the prefix plus trida; for trida
	// "Osoba" that is "IExistenceFieldOsoba".
	Set<String> povolene = zjistiPovolene(ZACATEK_JMENA_DUCK + trida);
	Set<String> existujici = zjistiExistujici(trida);
	// The result is kept in a static field and replaced on each call, so getJmenaNadbytecnych
	// reports only the last checked class.
	nadbytecne = new TreeSet<String>(existujici);
	nadbytecne.removeAll(povolene);
	return nadbytecne.size();
    }


    /**
     * @return vrátí seznam nadbytečných atributů
     */
    public static String getJmenaNadbytecnych() {
	// Before the first call to zjistiNadbytecne there is nothing to report.
	if (nadbytecne == null) {
	    return "";
	} else if (nadbytecne.size() == 0) {
	    return "";
	} else {
	    String seznam = " [";
	    for (String jmeno : nadbytecne) {
		seznam += jmeno + ", ";
	    }
	    // Drops the last ", "; for names a and b the result is " [a, b] ".
	    String vysledek = seznam.substring(0, seznam.lastIndexOf(", "));
	    return (vysledek + "] ");
	}
    }

    /**
     * pomocná metoda pro získání seznamu povolených
     * jmen (jména metod bez prvních tří znaků)
     *
     * @param trida
     *           jméno třídy
     * @return množina povolených jmen
     */
    private static Set<String> zjistiPovolene(String trida) {
	Set<String> mnozina = new TreeSet<String>();
	try {
	    Method[] metody = Class.forName(trida).getDeclaredMethods();
	    for (int i = 0; i < metody.length; i++) {
		// Cutting three characters turns "getJmeno" into "Jmeno", matched case-sensitively against
		// field names; every method name needs at least three characters or substring throws.
		mnozina.add(metody[i].getName().substring(3));
	    }
	} catch (ClassNotFoundException e) {
	    System.out.println("   chybí soubor " + trida + ".class");
	    // A missing interface class ends the whole program with status 2.
	    System.exit(2);
	}
	return mnozina;
    }

    /**
     * pomocná metoda pro získání seznamu už deklarovaných
     * atributů
     *
     * @param trida
     *           jméno třídy
     * @return množina deklarovaných atributů
     */
    private static Set<String> zjistiExistujici(String trida) {
	Set<String> mnozina = new TreeSet<String>();
	try {
	    Field[] pole = Class.forName(trida).getDeclaredFields();
	    for (int i = 0; i < pole.length; i++) {
		mnozina.add(pole[i].getName());
	    }
	} catch (ClassNotFoundException e) {
	    // A missing checked class only prints the trace and yields an empty set, so the count
	    // becomes zero.
	    e.printStackTrace();
	}
	return mnozina;
    }

    /**
     * Pomocná metoda vrátí část řetězce mezi prvním výskytem
     * levého ohraničení a prvním výskytem pravého ohraničení za ním.
     * 
     * @param text
     *            Vstup, který budeme zpracovávat.
     * @param zacatek
     *            Řetězec, který bude ohraničovat zleva.
     * @param konec
     *            Řetězec, který bude ohraničovat zprava.
     * @return podřetězec mezi daným ohraničením
     */
    private static String preparace(String text, String zacatek, String konec) {
	// Both bounds must occur in text, konec after zacatek, or substring throws; "(vek)" with "("
	// and ")" gives "vek", and "'vek'" with "'" and "'" too.
	int od = text.indexOf(zacatek) + zacatek.length();
	return text.substring(od, text.indexOf(konec, od));
    }

    /**
     * Pomocná metoda rozdělí vstup podle čárek, z každé části vybere
     * text mezi ohraničeními a části spojí oddělovačem "; ".
     * 
     * @param vstup
     *            řetězec, který obsahuje potřebné stringy
     * @param zacatek
     *            řetězec, který by měl ohraničovat zleva
     * @param konec
     *            Řetězec, který by měl ohraničovat zprava
     * @return zprava vhodného a čitelného chybové zprávy
     */
    private static String deleni(String vstup, String zacatek, String konec) {
	// Spaces around commas stay in the parts; empty input still gives one part, so casti[0] always
	// exists.
	String[] casti = vstup.split("[,]");
	String vysledek = preparace(casti[0], zacatek, konec);
	for (int i = 1; i < casti.length; i++) {
	    vysledek += ("; " + preparace(casti[i], zacatek, konec));
	}
	return vysledek;
    }
}
