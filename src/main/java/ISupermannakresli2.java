import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISupermannakresli2 {
  /**
   * Superman must declare nakresli itself, so that the emblem is drawn too.
   */
  @Declared
  @Public
  @NonStatic
  public void nakresli(Kreslitko kreslitko);
}
