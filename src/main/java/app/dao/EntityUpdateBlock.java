package app.dao;

import app.widget.EventEntity;

/**
 * Runs one write for an event entity on the connection given to c. Kind 0 uses
 * songArtistAdapter.f and any other kind uses relatedSongQueries.g.
 */
public final class EntityUpdateBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final EventEntity entity;
    public final int kind;

    public EntityUpdateBlock(LibraryDaoImpl dao, EventEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object c(Object object) {
        LibraryDaoImpl libraryDaoImpl = this.dao;
        EventEntity eventEntity = this.entity;
        int n = this.kind;
        i9.a_2 connection = (i9.a_2) object;
        switch (n) {
            default: {
                libraryDaoImpl.relatedSongQueries.g(connection, eventEntity);
                return di.b0_2.a;
            }
            // Kind 0 falls out of the switch to the call below.
            case 0:
        }
        libraryDaoImpl.songArtistAdapter.f(connection, eventEntity);
        return di.b0_2.a;
    }
}
