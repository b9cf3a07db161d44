/*
 * Describes on its own, through duckapter annotations, one private static final Barva field named
 * IMPL_BARVA_TELA.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IOsobaIMPL_BARVA_TELA {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Barva getIMPL_BARVA_TELA();
}
