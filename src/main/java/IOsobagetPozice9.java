/*
 * Describes a public instance method getPozice returning Pozice, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetPozice9 {
  @Declared
  @Public
  @NonStatic
  public Pozice getPozice();
}
