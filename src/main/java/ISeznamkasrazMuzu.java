import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface ISeznamkasrazMuzu {
  /**
   * srazMuzu only has to be private and non-static. Final is not required.
   */
  @Field
  @Declared
  @Private
  @NonStatic
  Pozice getsrazMuzu();
}
