/*
 * Describes a public instance toString returning String that the class declares itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobatoString13 {
  @Override
  @Declared
  @Public
  @NonStatic
  public String toString();
}
