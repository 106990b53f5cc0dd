package app.dao;

/**
 * The DAO's artist reads and two clearing writes, by code. Library artists (with a song in the
 * library): 2 in the order added, 4 by name, 5 by song count, 6 by play time; bookmarked artists:
 * 7 by date bookmarked, 8 by name, 10 by song count, 11 by play time; 9 played artists, most
 * listened first; 13 every artist row; 3 every song row. 1 clears the search history, 12 the
 * play events.
 */
public final class SongQueryBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final int code;

    public SongQueryBlock(int code) {
        this.dao = null;
        this.code = code;
    }

    public SongQueryBlock(LibraryDaoImpl dao, int code) {
        this.dao = dao;
        this.code = code;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (code) {
            case 2:
                return Rows.artists(connection, LibrarySql.LIBRARY_ARTISTS + " ORDER BY added");
            case 4:
                return Rows.artists(connection, LibrarySql.LIBRARY_ARTISTS + " ORDER BY name COLLATE NOCASE");
            case 5:
                return Rows.artists(connection, LibrarySql.LIBRARY_ARTISTS + " ORDER BY librarySongs");
            case 6:
                return Rows.artists(connection, LibrarySql.LIBRARY_ARTISTS + " ORDER BY playTime");
            case 7:
                return Rows.artists(connection, LibrarySql.BOOKMARKED_ARTISTS + " ORDER BY bookmarkedAt");
            case 8:
                return Rows.artists(connection, LibrarySql.BOOKMARKED_ARTISTS + " ORDER BY name COLLATE NOCASE");
            case 10:
                return Rows.artists(connection, LibrarySql.BOOKMARKED_ARTISTS + " ORDER BY librarySongs");
            case 11:
                return Rows.artists(connection, LibrarySql.BOOKMARKED_ARTISTS + " ORDER BY playTime");
            case 9:
                return Rows.artists(connection, "SELECT artist.*, COUNT(DISTINCT song_artist_map.songId) AS songCount FROM artist"
                        + " JOIN song_artist_map ON artist.id = song_artist_map.artistId JOIN event ON event.songId = song_artist_map.songId"
                        + " GROUP BY artist.id ORDER BY SUM(event.playTime) DESC");
            case 13:
                return Rows.list(connection, Rows::artist, "SELECT * FROM artist");
            case 3:
                return Rows.list(connection, Rows::song, "SELECT * FROM song");
            case 1:
                Rows.execute(connection, "DELETE FROM search_history");
                return di.b0_2.a;
            case 12:
                Rows.execute(connection, "DELETE FROM event");
                return di.b0_2.a;
            default:
                throw new IllegalArgumentException("No artist query " + code);
        }
    }
}
