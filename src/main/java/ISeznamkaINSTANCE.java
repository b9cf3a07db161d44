/*
 * Describes on its own, through duckapter annotations, one private static final Seznamka field
 * named INSTANCE.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface ISeznamkaINSTANCE {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Seznamka getINSTANCE();
}
