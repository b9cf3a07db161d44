/*
 * Describes through duckapter annotations two private static final fields, SP and an int, plus a
 * private instance int pridano without @Final.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IExistenceFieldZvyraznovac {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  SpravcePlatna getSP();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  int getIMPLICITNE_PRIDANO();

  @Field
  @Declared
  @Private
  @NonStatic
  int getpridano();
}
