package app.dao;

import app.widget.AlbumEntity;

/**
 * A write of one row run in a transaction of the library: kind 2 inserts an album unless its id is
 * stored already, giving the new row's id (-1 when nothing was inserted).
 */
public final class DaoTransaction implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final Object entity;
    public final int kind;

    public DaoTransaction(LibraryDaoImpl dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        return dao.albumQueries.h((i9.a_2) connection, (AlbumEntity) entity);
    }
}
