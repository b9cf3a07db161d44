/**
 * Třída s atributy navíc oproti IExistenceFieldVzor, pro DuckUtilityTest.
 */
class Vzor {

    private int a;
    private int b;
    private int povoleny;
}
