/*
 * Describes through duckapter annotations two public final instance int fields, sirka and vyska,
 * each read through a get-prefixed getter.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IExistenceFieldRozmer {
  @Field
  @Declared
  @Public
  @NonStatic
  @Final
  int getsirka();

  @Field
  @Declared
  @Public
  @NonStatic
  @Final
  int getvyska();
}
