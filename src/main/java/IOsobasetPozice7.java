/*
 * Describes a public instance setPozice overload taking two ints, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobasetPozice7 {
  @Declared
  @Public
  @NonStatic
  public void setPozice(int x, int y);
}
