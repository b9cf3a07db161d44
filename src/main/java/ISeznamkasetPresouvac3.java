import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISeznamkasetPresouvac3 {
  /**
   * Takes the speed as an int, not a Presouvac.
   */
  @Declared
  @Public
  @NonStatic
  public void setPresouvac(int rychlost);
}
