/*
 * Describes a public instance setPozice overload taking one Pozice, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobasetPozice8 {
  @Declared
  @Public
  @NonStatic
  public void setPozice(Pozice pozice);
}
