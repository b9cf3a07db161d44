/*
 * Describes a public static method getBeznaZena taking a Pozice and returning Osoba, declared by
 * the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Public;
import org.duckapter.annotation.Static;

interface IOsobagetBeznaZena1 {
  @Declared
  @Public
  @Static
  public Osoba getBeznaZena(Pozice pozice);
}
