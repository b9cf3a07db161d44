import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IZvyraznovaczjistiOblastZvyrazneni1 {
  /**
   * Takes the highlighted object and returns an Oblast.
   */
  @Declared
  @Public
  @NonStatic
  public Oblast zjistiOblastZvyrazneni(IZvyrazneny objekt);
}
