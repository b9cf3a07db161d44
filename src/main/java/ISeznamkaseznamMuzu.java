import java.util.List;

import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface ISeznamkaseznamMuzu {
  /**
   * seznamMuzu only has to be private and non-static. A raw List is matched.
   */
  @Field
  @Declared
  @Private
  @NonStatic
  List getseznamMuzu();
}
