/**
 * Zvyraznovac zvýrazní objekt tvarem pod ním, o okraj pridano větším na každou stranu.
 */
public class Zvyraznovac {

    private static final SpravcePlatna SP = SpravcePlatna.getInstance();
    private static final int IMPLICITNE_PRIDANO = 10;

    /**
     * The margin is added on each side; zero gives the object's own box.
     */
    private int pridano;

    public Zvyraznovac() {
        this(IMPLICITNE_PRIDANO);
    }

    public Zvyraznovac(int pridano) {
        this.pridano = pridano;
    }

    public Oblast zjistiOblastZvyrazneni(IZvyrazneny objekt) {
        Pozice pozice = objekt.getPozice();
        // Example: an object at (50, 40), sized 40 × 90, with margin 10 gives Oblast(40, 30, 60,
        // 110).
        return new Oblast(pozice.x - pridano, pozice.y - pridano,
                objekt.getSirka() + 2 * pridano, objekt.getVyska() + 2 * pridano);
    }

    public Obdelnik zvyrazniPozadi(IZvyrazneny objekt, Barva barva) {
        Oblast o = zjistiOblastZvyrazneni(objekt);
        Obdelnik pozadi = new Obdelnik(o.x, o.y, o.sirka, o.vyska, barva);
        // Both highlight methods share the area calculation and differ only in the shape handed to
        // pridejPod and returned.
        SP.pridejPod(pozadi);
        return pozadi;
    }

    public Elipsa zvyrazniPozadiElipsou(IZvyrazneny objekt, Barva barva) {
        Oblast o = zjistiOblastZvyrazneni(objekt);
        Elipsa pozadi = new Elipsa(o.x, o.y, o.sirka, o.vyska, barva);
        SP.pridejPod(pozadi);
        return pozadi;
    }

}
