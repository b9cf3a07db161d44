/**
 * Objekt, který umí zvýraznit Zvyraznovac: jeho poloha a rozměr.
 */
public interface IZvyrazneny {

    Pozice getPozice();

    int getSirka();

    int getVyska();

    Rozmer getRozmer();

}
