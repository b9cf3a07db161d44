import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface ISuperwomanxPosunSkTelu {
  /**
   * xPosunSkTelu must be a private, final instance int.
   */
  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  int getxPosunSkTelu();
}
