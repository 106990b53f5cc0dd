package app.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO's reads and writes of one key, by code: 0 the artist with that name (or null), 10 the
 * artist with that id and its song count (or null); 2 removes the playlist's songs; 3 the
 * playlist's map rows in playlist order; 5 the song's format (or null); 6 the song's lyrics (or
 * null); 7 whether the song is in the library; 8 the search history entries starting with the
 * text, newest first; 9 the song rows whose title contains the text.
 */
public final class KeyQueryBlock implements ri.c_2 {
    public final String key;
    public final int code;
    public final LibraryDaoImpl dao;

    public KeyQueryBlock(String key, int code) {
        this.key = key;
        this.code = code;
        this.dao = null;
    }

    public KeyQueryBlock(int code, LibraryDaoImpl dao, String key) {
        this.key = key;
        this.code = code;
        this.dao = dao;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (code) {
            case 0: {
                i9.c_2 statement = Rows.query(connection, "SELECT * FROM artist WHERE name = ?", key);
                try {
                    return statement.r0() ? Rows.artist(statement, 0) : null;
                } finally {
                    statement.close();
                }
            }
            case 10:
                return Rows.first(Rows.artists(connection, "SELECT * FROM (" + LibrarySql.ARTISTS + ") WHERE id = ?", key));
            case 2:
                Rows.execute(connection, "DELETE FROM playlist_song_map WHERE playlistId = ?", key);
                return di.b0_2.a;
            case 3: {
                List maps = new ArrayList();
                i9.c_2 statement = Rows.query(connection, "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", key);
                try {
                    while (statement.r0()) {
                        maps.add(Rows.playlistSongMap(statement, 0));
                    }
                } finally {
                    statement.close();
                }
                return maps;
            }
            case 5: {
                i9.c_2 statement = Rows.query(connection, "SELECT * FROM format WHERE id = ?", key);
                try {
                    return statement.r0() ? Rows.format(statement, 0) : null;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                i9.c_2 statement = Rows.query(connection, "SELECT * FROM lyrics WHERE id = ?", key);
                try {
                    return statement.r0() ? Rows.lyrics(statement, 0) : null;
                } finally {
                    statement.close();
                }
            }
            case 7:
                return Rows.count(connection, "SELECT EXISTS (SELECT 1 FROM song WHERE id = ? AND inLibrary IS NOT NULL)", key) != 0;
            case 8: {
                List entries = new ArrayList();
                i9.c_2 statement = Rows.query(connection, "SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC", key);
                try {
                    while (statement.r0()) {
                        entries.add(Rows.searchHistory(statement, 0));
                    }
                } finally {
                    statement.close();
                }
                return entries;
            }
            case 9: {
                List songs = new ArrayList();
                i9.c_2 statement = Rows.query(connection, "SELECT * FROM song WHERE title LIKE '%' || ? || '%'", key);
                try {
                    while (statement.r0()) {
                        songs.add(Rows.song(statement, 0));
                    }
                } finally {
                    statement.close();
                }
                return songs;
            }
            default:
                throw new IllegalArgumentException("No key query " + code);
        }
    }
}
