/*
 * Describes a public instance method getVyska returning int, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IRozmergetVyska0 {
  @Declared
  @Public
  @NonStatic
  public int getVyska();
}
