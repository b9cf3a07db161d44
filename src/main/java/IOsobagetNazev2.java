/*
 * Describes a public instance method getNazev returning String, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetNazev2 {
  @Declared
  @Public
  @NonStatic
  public String getNazev();
}
