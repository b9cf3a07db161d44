import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IZvyraznovacSP {
  /**
   * Checks the SpravcePlatna field of Zvyraznovac alone. It must be private, static and final.
   */
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  SpravcePlatna getSP();
}
