/*
 * Describes a public instance method getBarvaTela returning Barva, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetBarvaTela3 {
  @Declared
  @Public
  @NonStatic
  Barva getBarvaTela();
}
