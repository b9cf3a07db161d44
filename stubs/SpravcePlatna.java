// Stand-in (stubs/) for the canvas library's SpravcePlatna: one Swing window that paints the
// objects given to it, the first added lowest.

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * Správce jediného plátna.
 */
public class SpravcePlatna {

    private static final SpravcePlatna INSTANCE = new SpravcePlatna();

    // painting reads the list while the program adds to it
    private final CopyOnWriteArrayList<IKresleny> objekty = new CopyOnWriteArrayList<>();
    private final JPanel platno;
    // how many nekresli wait for their vratKresli, and whether a repaint waits with them
    private int zakazano;
    private boolean zmeneno;

    private SpravcePlatna() {
        platno = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                Graphics2D g2 = (Graphics2D) g;
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 14));
                Kreslitko kreslitko = new Kreslitko(g2);
                for (IKresleny objekt : objekty) {
                    objekt.nakresli(kreslitko);
                }
            }
        };
        platno.setBackground(Color.WHITE);
        platno.setPreferredSize(new Dimension(600, 400));
        JFrame okno = new JFrame("Plátno");
        okno.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        okno.add(platno);
        okno.pack();
        okno.setVisible(true);
    }

    public static SpravcePlatna getInstance() {
        return INSTANCE;
    }

    /** Přidá objekty nad vše, co je na plátně; objekt už zobrazený se nepřidá znovu. */
    public void pridej(IKresleny... noveObjekty) {
        for (IKresleny objekt : noveObjekty) {
            objekty.addIfAbsent(objekt);
        }
        prekresli();
    }

    /** Přidá objekty pod vše, co je na plátně. */
    public void pridejPod(IKresleny... noveObjekty) {
        for (IKresleny objekt : noveObjekty) {
            if (!objekty.contains(objekt)) {
                objekty.add(0, objekt);
            }
        }
        prekresli();
    }

    /** Odloží překreslování až do odpovídajícího vratKresli. */
    public synchronized void nekresli() {
        zakazano++;
    }

    /** Ukončí jedno nekresli; po posledním překreslí, jen pokud se mezitím něco změnilo. */
    public synchronized void vratKresli() {
        if (zakazano > 0 && --zakazano == 0 && zmeneno) {
            prekresli();
        }
    }

    /** Překreslí plátno hned, nebo po posledním vratKresli. */
    public synchronized void prekresli() {
        zmeneno = zakazano > 0;
        if (!zmeneno) {
            platno.repaint();
        }
    }
}
