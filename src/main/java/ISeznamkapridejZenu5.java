/*
 * Makes Duck.wrap require a public, non-static void pridejZenu(Osoba) on the wrapped class.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface ISeznamkapridejZenu5 {
  /**
   * Declared limits the lookup to the class itself, so an inherited method fails.
   */
  @Declared
  @Public
  @NonStatic
  public void pridejZenu(Osoba zena);
}
