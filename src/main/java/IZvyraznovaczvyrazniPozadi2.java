import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IZvyraznovaczvyrazniPozadi2 {
  /**
   * Takes the highlighted object and a colour, and returns the Obdelnik put beneath it.
   */
  @Declared
  @Public
  @NonStatic
  public Obdelnik zvyrazniPozadi(IZvyrazneny objekt, Barva barva);
}
