/*
 * Describes a public instance method nakresli taking a Kreslitko and returning nothing, declared
 * by the class.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobanakresli11 {
  @Declared
  @Public
  @NonStatic
  public void nakresli(Kreslitko kreslitko);
}
