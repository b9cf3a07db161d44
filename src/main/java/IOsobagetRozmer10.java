/*
 * Describes a public instance method getRozmer returning Rozmer, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetRozmer10 {
  @Declared
  @Public
  @NonStatic
  public Rozmer getRozmer();
}
