/*
 * Describes on its own, through duckapter annotations, one protected final instance Obdelnik field
 * named telo.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Protected;

interface IOsobatelo {
  @Field
  @Declared
  @Protected
  @NonStatic
  @Final
  Obdelnik gettelo();
}
