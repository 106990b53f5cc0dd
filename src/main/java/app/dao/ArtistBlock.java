package app.dao;

import app.widget.ArtistEntity;

/** Writes one artist row: kind 0 deletes it, kind 1 updates it. */
public final class ArtistBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final ArtistEntity artist;
    public final int kind;

    public ArtistBlock(LibraryDaoImpl dao, ArtistEntity artist, int kind) {
        this.dao = dao;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        if (kind == 0) {
            dao.albumMapper.f(connection, artist);
        } else {
            dao.artistSongMapper.f(connection, artist);
        }
        return di.b0_2.a;
    }
}
