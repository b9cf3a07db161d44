/*
 * Describes on its own, through duckapter annotations, one private final instance Elipsa field
 * named hlava.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface IOsobahlava {
  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  Elipsa gethlava();
}
