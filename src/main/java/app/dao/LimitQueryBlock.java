package app.dao;

/**
 * The DAO's song picks for a moment (now, in milliseconds), by code: 0 forgotten favourites, the
 * most played songs not played in the two weeks before now; 1 quick picks, songs related to the
 * five songs most played in the week before now, in random order. At most 100 songs.
 */
public final class LimitQueryBlock implements ri.c_2 {
    public final long now;
    public final LibraryDaoImpl dao;
    public final int code;

    public LimitQueryBlock(long now, LibraryDaoImpl dao, int code) {
        this.now = now;
        this.dao = dao;
        this.code = code;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        if (code == 0) {
            return Rows.tracks(dao, connection, "SELECT song.* FROM song JOIN event ON song.id = event.songId GROUP BY song.id"
                    + " HAVING MAX(event.timestamp) <= ? ORDER BY SUM(event.playTime) DESC LIMIT 100", now - 14L * 24 * 3600 * 1000);
        }
        return Rows.tracks(dao, connection, "SELECT song.* FROM related_song_map JOIN song ON related_song_map.relatedSongId = song.id"
                + " WHERE related_song_map.songId IN (SELECT songId FROM event WHERE timestamp > ? GROUP BY songId"
                + " ORDER BY SUM(playTime) DESC LIMIT 5) GROUP BY song.id ORDER BY RANDOM() LIMIT 100", now - 7L * 24 * 3600 * 1000);
    }
}
