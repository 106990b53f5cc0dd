package app.dao;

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
            case 0:
                return Rows.first(Rows.list(connection, Rows::artist, "SELECT * FROM artist WHERE name = ?", key));
            case 10:
                return Rows.first(Rows.artists(connection, "SELECT * FROM (" + LibrarySql.ARTISTS + ") WHERE id = ?", key));
            case 2:
                Rows.execute(connection, "DELETE FROM playlist_song_map WHERE playlistId = ?", key);
                return di.b0_2.a;
            case 3:
                return Rows.list(connection, Rows::playlistSongMap, "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", key);
            case 5:
                return Rows.first(Rows.list(connection, Rows::format, "SELECT * FROM format WHERE id = ?", key));
            case 6:
                return Rows.first(Rows.list(connection, Rows::lyrics, "SELECT * FROM lyrics WHERE id = ?", key));
            case 7:
                return Rows.count(connection, "SELECT EXISTS (SELECT 1 FROM song WHERE id = ? AND inLibrary IS NOT NULL)", key) != 0;
            case 8:
                return Rows.list(connection, Rows::searchHistory, "SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC", key);
            case 9:
                return Rows.list(connection, Rows::song, "SELECT * FROM song WHERE title LIKE '%' || ? || '%'", key);
            default:
                throw new IllegalArgumentException("No key query " + code);
        }
    }
}
