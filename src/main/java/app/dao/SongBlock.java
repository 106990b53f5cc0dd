package app.dao;

import app.widget.SongEntity;

/** Writes one song row under the name LibraryDaoImpl builds it by: SongWriteAction (kind 0 inserts it and returns its
 * row id, -1 if it existed; kind 1 updates it). */
public final class SongBlock extends SongWriteAction {
    public SongBlock(LibraryDaoImpl dao, SongEntity song, int kind) {
        super(dao, song, kind);
    }
}
