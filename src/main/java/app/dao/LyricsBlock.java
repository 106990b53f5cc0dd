/*
 * Runs one lyrics write on the connection passed to c, handing the same connection and entity to
 * one of two DAO helpers chosen by kind.
 */
package app.dao;

import app.widget.LyricsEntity;

/** Writes one song's lyrics: kind 0 deletes them, kind 1 inserts or replaces them. */
public final class LyricsBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final LyricsEntity lyrics;
    public final int kind;

    public LyricsBlock(LibraryDaoImpl dao, LyricsEntity lyrics, int kind) {
        this.dao = dao;
        this.lyrics = lyrics;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        // Only kind 0 takes this branch; any other kind, not just 1, goes to albumFlowHelper.t.
        // Both paths return di.b0_2.a.
        if (kind == 0) {
            dao.formatMapper.f(connection, lyrics);
        } else {
            dao.albumFlowHelper.t(connection, lyrics);
        }
        return di.b0_2.a;
    }
}
