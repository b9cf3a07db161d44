/*
 * Describes on its own, through duckapter annotations, one private static final double field named
 * POMER_TELO_VYS_SIR.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IOsobaPOMER_TELO_VYS_SIR {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  double getPOMER_TELO_VYS_SIR();
}
