/**
 * The two genders a person can be created with.
 */
public enum Pohlavi {

    MUZ, ZENA

}
