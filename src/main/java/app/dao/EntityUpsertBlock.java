package app.dao;

import app.widget.PlaylistEntity;

/**
 * Runs one write for a playlist entity on the connection given to c. Kind 0 uses eventMapper.f,
 * kind 1 uses playlistPreviewAdapter.f, and any other kind uses songArtistQueries.g.
 */
public class EntityUpsertBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final PlaylistEntity entity;
    public final int kind;

    public EntityUpsertBlock(LibraryDaoImpl dao, PlaylistEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object c(Object object) {
        LibraryDaoImpl libraryDaoImpl = this.dao;
        PlaylistEntity playlistEntity = this.entity;
        int n = this.kind;
        i9.a_2 connection = (i9.a_2) object;
        switch (n) {
            default: {
                libraryDaoImpl.songArtistQueries.g(connection, playlistEntity);
                return di.b0_2.a;
            }
            case 1: {
                libraryDaoImpl.playlistPreviewAdapter.f(connection, playlistEntity);
                return di.b0_2.a;
            }
            // Kind 0 leaves the switch and reaches the call after it.
            case 0:
        }
        libraryDaoImpl.eventMapper.f(connection, playlistEntity);
        return di.b0_2.a;
    }
}
