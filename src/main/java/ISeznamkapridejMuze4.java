/*
 * Describes a public instance method pridejMuze taking an Osoba and returning nothing, declared by
 * the class.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISeznamkapridejMuze4 {
  @Declared
  @Public
  @NonStatic
  public void pridejMuze(Osoba muz);
}
