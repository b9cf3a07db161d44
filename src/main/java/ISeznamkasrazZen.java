import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface ISeznamkasrazZen {
  /**
   * srazZen only has to be private and non-static. Final is not required.
   */
  @Field
  @Declared
  @Private
  @NonStatic
  Pozice getsrazZen();
}
