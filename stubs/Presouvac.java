// Stand-in (stubs/) for the canvas library's Presouvac.

/**
 * Přesouvá objekty po plátně viditelně, po krocích nejvýše dané rychlosti.
 */
public class Presouvac {

    // pauza mezi kroky v milisekundách
    private static final int PAUZA = 20;

    private final int rychlost;

    public Presouvac(int rychlost) {
        this.rychlost = rychlost;
    }

    /** Přesune objekt na cíl a vrátí se, až tam je. */
    public void presunNa(Pozice cil, IPosuvny objekt) {
        Pozice start = objekt.getPozice();
        int dx = cil.x - start.x;
        int dy = cil.y - start.y;
        int kroku = (int) Math.ceil(Math.hypot(dx, dy) / rychlost);
        for (int i = 1; i <= kroku; i++) {
            objekt.setPozice(start.x + dx * i / kroku, start.y + dy * i / kroku);
            try {
                Thread.sleep(PAUZA);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Posune objekt o zadaný posun a vrátí se, až tam je. */
    public void presunO(Pozice posun, IPosuvny objekt) {
        Pozice start = objekt.getPozice();
        presunNa(new Pozice(start.x + posun.x, start.y + posun.y), objekt);
    }
}
