/*
 * Describes on its own, through duckapter annotations, one private static final double field named
 * POMER_HLAVA_TELO.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IOsobaPOMER_HLAVA_TELO {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  double getPOMER_HLAVA_TELO();
}
