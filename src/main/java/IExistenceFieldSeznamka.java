/*
 * Describes through duckapter annotations the fields a class must declare. There are six private
 * static final fields, among them a Seznamka-typed field and three Pozice values. There are also
 * six private instance fields, and none of their descriptions carries @Final.
 */
import java.util.List;

import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IExistenceFieldSeznamka {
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
  int getDEF_RYCHLOST();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Pozice getDEF_SRAZ_MUZI();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Pozice getDEF_SRAZ_ZENY();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Pozice getDEF_SETKANI();

  @Field
  @Declared
  @Private
  @StaticField
  @Final
  Seznamka getINSTANCE();

  /**
   * Raw List return type, so no element type is stated in this description.
   */
  @Field
  @Declared
  @Private
  @NonStatic
  List getseznamMuzu();

  @Field
  @Declared
  @Private
  @NonStatic
  List getseznamZen();

  @Field
  @Declared
  @Private
  @NonStatic
  Pozice getsrazMuzu();

  @Field
  @Declared
  @Private
  @NonStatic
  Pozice getsrazZen();

  @Field
  @Declared
  @Private
  @NonStatic
  Pozice getmistoSchuzky();

  @Field
  @Declared
  @Private
  @NonStatic
  Presouvac getpresouvac();
}
