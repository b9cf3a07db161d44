import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface ISuperwomanznak {
  /**
   * znak must be a private, final instance field of type Trojuhelnik.
   */
  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  Trojuhelnik getznak();
}
