/*
 * Describes through duckapter annotations one private static final double and six private final
 * instance fields: two Trojuhelnik, one Text and three int values.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IExistenceFieldSuperwoman {
  /**
   * Same name, type and modifiers as the matching entry in IExistenceFieldSuperman.
   */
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
  Trojuhelnik getsuperTelo();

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

  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  Text getpismenoS();

  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  int getxPosunSkTelu();

  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  int getyPosunSkTelu();
}
