package app.dao;

import app.widget.SongArtistMap;

/** A DAO read on the open connection: kind 4 reads the song_artist_map rows of one song, in their position order. */
public final class DaoReadLambda implements ri.c_2 {
    public final String key;
    public final int kind;

    public DaoReadLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        return Rows.list((i9.a_2) arg,
                (statement, column) -> new SongArtistMap(statement.c0(column), statement.c0(column + 1), (int) statement.getLong(column + 2)),
                "SELECT `songId`, `artistId`, `position` FROM `song_artist_map` WHERE `songId` = ? ORDER BY `position`", key);
    }
}
