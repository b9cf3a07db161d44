import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISuperwomangetZnak5 {
  /**
   * Must be a public instance getter declared directly in Superwoman.
   */
  @Declared
  @Public
  @NonStatic
  public Trojuhelnik getZnak();
}
