import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IZvyraznovaczvyrazniPozadiElipsou0 {
  /**
   * Takes the highlighted object and a colour, and returns the Elipsa put beneath it.
   */
  @Declared
  @Public
  @NonStatic
  public Elipsa zvyrazniPozadiElipsou(IZvyrazneny objekt, Barva barva);
}
