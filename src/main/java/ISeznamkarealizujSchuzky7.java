import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISeznamkarealizujSchuzky7 {
  /**
   * Takes a Pozice and an int, and returns the number of dates as an int.
   */
  @Declared
  @Public
  @NonStatic
  public int realizujSchuzky(Pozice kam, int delka);
}
