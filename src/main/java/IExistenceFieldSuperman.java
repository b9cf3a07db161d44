/*
 * Describes through duckapter annotations one private static final double and two private final
 * instance fields, a Trojuhelnik and an int.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IExistenceFieldSuperman {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  double getPOMER_ZNAK_TELO();

  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  Trojuhelnik getznak();

  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  int getposunZnaku();
}
