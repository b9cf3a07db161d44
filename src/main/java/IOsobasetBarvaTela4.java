/*
 * Describes a public instance method setBarvaTela taking a Barva and returning nothing, declared
 * by the class.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobasetBarvaTela4 {
  @Declared
  @Public
  @NonStatic
  public void setBarvaTela(Barva barva);
}
