package app.dao;

/** A DAO write of one map row on the open connection: kind 1 deletes a song_artist_map row. */
public final class DaoWriteLambda implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final Object map;
    public final int kind;

    public DaoWriteLambda(LibraryDaoImpl dao, Object map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        dao.formatAdapter.f((i9.a_2) arg, map);
        return di.b0_2.a;
    }
}
