import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface ISupermanposunZnaku {
  /**
   * posunZnaku must be a private, final instance int.
   */
  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  int getposunZnaku();
}
