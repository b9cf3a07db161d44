/*
 * Describes on its own a private instance Presouvac field presouvac, with finality not described.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface ISeznamkapresouvac {
  @Field
  @Declared
  @Private
  @NonStatic
  Presouvac getpresouvac();
}
