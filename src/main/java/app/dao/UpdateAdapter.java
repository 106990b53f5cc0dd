package app.dao;

/**
 * The library's delete and update adapters under the name the DAO gives them; the adapters
 * themselves (SQL and bindings per code) are LibraryDeleteOrUpdateAdapter's.
 */
public final class UpdateAdapter extends LibraryDeleteOrUpdateAdapter {
    public UpdateAdapter(int idx) {
        super(idx);
    }

    public UpdateAdapter(LibraryDaoImpl dao, int idx) {
        super(dao, idx);
    }
}
