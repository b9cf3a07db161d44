/*
 * Describes on its own, through duckapter annotations, one protected static final int field named
 * IMPL_VELIKOST_HLAVY.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Protected;
import org.duckapter.annotation.StaticField;

interface IOsobaIMPL_VELIKOST_HLAVY {
  @Field
  @Declared
  @Protected
  @StaticField
  @Final
  int getIMPL_VELIKOST_HLAVY();
}
