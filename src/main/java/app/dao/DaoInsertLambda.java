package app.dao;

/** A DAO insert on the open connection: kind 0 inserts a song row unless it is stored already; the row id, or -1. */
public final class DaoInsertLambda implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final Object entity;
    public final int kind;

    public DaoInsertLambda(LibraryDaoImpl dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        return dao.songQueries.h((i9.a_2) arg, entity);
    }
}
