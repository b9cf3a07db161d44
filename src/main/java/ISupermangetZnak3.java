import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISupermangetZnak3 {
  /**
   * Must be a public instance getter declared directly in Superman.
   */
  @Declared
  @Public
  @NonStatic
  public Trojuhelnik getZnak();
}
