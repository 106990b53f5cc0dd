package app.dao;

import app.widget.ArtistEntity;

/** A DAO write of one entity on the open connection: kind 2 deletes an artist row (as deleteArtist does). */
public final class DaoEntityLambda implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final Object entity;
    public final int kind;

    public DaoEntityLambda(LibraryDaoImpl dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        return new ArtistBlock(dao, (ArtistEntity) entity, 0).c(arg);
    }
}
