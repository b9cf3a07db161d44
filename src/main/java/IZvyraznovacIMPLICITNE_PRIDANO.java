import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IZvyraznovacIMPLICITNE_PRIDANO {
  /**
   * IMPLICITNE_PRIDANO must be a private, static, final int.
   */
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  int getIMPLICITNE_PRIDANO();
}
