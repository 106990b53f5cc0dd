package app.dao;

import app.widget.SongArtistMap;

import java.util.ArrayList;
import java.util.List;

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
        List<SongArtistMap> maps = new ArrayList<>();
        i9.c_2 statement = Rows.query((i9.a_2) arg, "SELECT `songId`, `artistId`, `position` FROM `song_artist_map` WHERE `songId` = ? ORDER BY `position`", key);
        try {
            while (statement.r0()) {
                maps.add(new SongArtistMap(statement.c0(0), statement.c0(1), (int) statement.getLong(2)));
            }
        } finally {
            statement.close();
        }
        return maps;
    }
}
