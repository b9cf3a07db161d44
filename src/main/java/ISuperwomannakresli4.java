import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISuperwomannakresli4 {
  /**
   * Superwoman must declare nakresli itself, so that all her parts are drawn.
   */
  @Declared
  @Public
  @NonStatic
  public void nakresli(Kreslitko kreslitko);
}
