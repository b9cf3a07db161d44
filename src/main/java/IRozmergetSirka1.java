/*
 * Describes a public instance method getSirka returning int, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IRozmergetSirka1 {
  @Declared
  @Public
  @NonStatic
  public int getSirka();
}
