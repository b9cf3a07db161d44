/**
 * Hlavní třída pro spuštění aplikace Seznamka.
 * 
 * <p>
 * Důležité metody jsou: 
 * <ul>
 * <li> nastavení srazu mužů (<code>setSrazMuzu</code>)
 * <li> přidání aktérů na scénu (<code>pridejMuze</code>)
 * <li> nastavení místa schůzky (<code>setMistoSchuzky</code>)
 * <li> zahájení akce(<code>realizujSchuzky</code>)
 * </ul>
 * </p>
 */
public class Hlavni {

  /**
   * metoda pro inicializaci a spuštění programu 
   * se získáním seznamky, přidáním účastníků a realizací schůzek
   * @param args nepoužívaný parametr
   */
  public static void main(String[] args) {
    // získání seznamky
    Seznamka seznamka = Seznamka.getSeznamka();

    // deklarace souřadnic
    Pozice pManipulace = new Pozice(   0, 0);

    // definice účastníků
    Osoba beznyMuz = Osoba.getBeznyMuz(pManipulace);
    Superman superman = new Superman();
    // All three men start at pManipulace, the same point set below as their gathering point.
    Osoba prvniOsoba = new Osoba(pManipulace, 60, 1.0, 0.5, Barva.MODRA);

    Osoba beznaZena = Osoba.getBeznaZena(pManipulace);
    Superwoman superwoman = new Superwoman();
    Osoba druhaOsoba = new Osoba(pManipulace, 60, 0.5, 4.0, Barva.CERVENA);

    // nastavení srazu mužů
    seznamka.setSrazMuzu(pManipulace);
    // přidání mužů
    seznamka.pridejMuze(beznyMuz);
    seznamka.pridejMuze(superman);
    seznamka.pridejMuze(prvniOsoba);

    // The women gather at a different point from the men.
    seznamka.setSrazZen(new Pozice(350, 100));
    // přidání žen
    seznamka.pridejZenu(beznaZena);
    seznamka.pridejZenu(superwoman);
    seznamka.pridejZenu(druhaOsoba);    

    // nastavení vlastností schůzek a jejich realizace
    seznamka.setPresouvac(10);
    seznamka.setMistoSchuzky(new Pozice(150, 50));
    // Called last, once both groups, the mover and the meeting place have been set.
    seznamka.realizujSchuzky(new Pozice(10, 150), 300);

  }
}
