import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface ISuperwomanPOMER_ZNAK_TELO {
  /**
   * POMER_ZNAK_TELO must be a private, static, final double.
   */
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  double getPOMER_ZNAK_TELO();
}
