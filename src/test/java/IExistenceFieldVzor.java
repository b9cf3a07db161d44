/**
 * Povolené atributy třídy Vzor.
 */
interface IExistenceFieldVzor {

    int getpovoleny();
}
