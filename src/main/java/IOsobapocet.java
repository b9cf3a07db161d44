/*
 * Describes on its own a private static int field pocet, with finality not described.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IOsobapocet {
  @Field
  @Declared
  @Private
  @StaticField
  int getpocet();
}
