/*
 * Describes on its own, through duckapter annotations, one private static final Barva field named
 * BARVA_HLAVY.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IOsobaBARVA_HLAVY {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Barva getBARVA_HLAVY();
}
