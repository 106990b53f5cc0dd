package app.dao;

import app.widget.SongEntity;

/** Writes one song row: kind 0 inserts it and returns its row id (-1 if it existed), kind 1 updates it. */
public final class SongBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final SongEntity song;
    public final int kind;

    public SongBlock(LibraryDaoImpl dao, SongEntity song, int kind) {
        this.dao = dao;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        if (kind == 0) {
            return dao.songQueries.h(connection, song);
        }
        dao.albumSongMapper.f(connection, song);
        return di.b0_2.a;
    }
}
