// Stand-in (stubs/) for the canvas library's IPosuvny.

/**
 * Objekt, kterým umí pohybovat přesouvač.
 */
public interface IPosuvny {

    Pozice getPozice();

    void setPozice(Pozice pozice);

    void setPozice(int x, int y);
}
