/*
 * Describes a public instance method zobraz with no arguments, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobazobraz12 {
  @Declared
  @Public
  @NonStatic
  public void zobraz();
}
