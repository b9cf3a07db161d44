/*
 * Describes on its own, through duckapter annotations, one public final instance int field named
 * vyska.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IRozmervyska {
  @Field
  @Declared
  @Public
  @NonStatic
  @Final
  int getvyska();
}
