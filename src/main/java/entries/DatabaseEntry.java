package entries;

/**
 * A row app.ui3.DatabaseActionHandler stores (AppDatabase.insertEntry, run as a query or in a transaction). Which
 * table's row it is is not in the tree and nothing builds one, so in this plainest form an entry stores itself.
 */
public interface DatabaseEntry {
    void insertInto(app.dao.AppDatabase database);
}
