/*
 * Describes on its own, through duckapter annotations, one private static final Pozice field named
 * DEF_SETKANI.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface ISeznamkaDEF_SETKANI {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Pozice getDEF_SETKANI();
}
