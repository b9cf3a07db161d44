/*
 * Describes a public static method getSeznamka returning Seznamka, declared by the class itself.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Public;
import org.duckapter.annotation.Static;

interface ISeznamkagetSeznamka0 {
  @Declared
  @Public
  @Static
  public Seznamka getSeznamka();
}
