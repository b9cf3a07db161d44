import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISeznamkasetMistoSchuzky6 {
  /**
   * A public instance method that takes a single Pozice argument.
   */
  @Declared
  @Public
  @NonStatic
  public void setMistoSchuzky(Pozice mistoSchuzky);
}
