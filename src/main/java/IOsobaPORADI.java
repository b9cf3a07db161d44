/*
 * Describes on its own, through duckapter annotations, one private final instance int field named
 * PORADI.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface IOsobaPORADI {
  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  int getPORADI();
}
