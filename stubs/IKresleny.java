// Stand-in (stubs/) for the canvas library's IKresleny.

/**
 * Objekt, který umí nakreslit správce plátna.
 */
public interface IKresleny {

    void nakresli(Kreslitko kreslitko);
}
