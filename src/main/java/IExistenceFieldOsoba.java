/*
 * Describes through duckapter annotations the fields a class must declare, with their types,
 * access and static or final modifiers. There are seven static fields and four instance fields.
 * Each getter is named get followed by the field name in its own case, so getpocet stands for
 * pocet.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.Protected;
import org.duckapter.annotation.StaticField;

interface IExistenceFieldOsoba {
  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Barva getBARVA_HLAVY();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Barva getIMPL_BARVA_TELA();

  /**
   * Protected rather than private, unlike the other static fields in this list.
   */
  @Field
  @Declared
  @Protected
  @StaticField
  @Final
  int getIMPL_VELIKOST_HLAVY();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  double getPOMER_HLAVA_TELO();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  double getPOMER_TELO_VYS_SIR();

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
  int getpocet();

  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  int getPORADI();

  @Field
  @Declared
  @Private
  @NonStatic
  String getnazev();

  @Field
  @Declared
  @Private
  @NonStatic
  @Final
  Elipsa gethlava();

  @Field
  @Declared
  @Protected
  @NonStatic
  @Final
  Obdelnik gettelo();
}
