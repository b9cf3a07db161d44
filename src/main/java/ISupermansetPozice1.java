import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISupermansetPozice1 {
  /**
   * Superman must declare this overload itself, not only inherit it from Osoba.
   */
  @Declared
  @Public
  @NonStatic
  public void setPozice(int x, int y);
}
