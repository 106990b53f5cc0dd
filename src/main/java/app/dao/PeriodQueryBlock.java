/*
 * Runs one ranked read over event rows inside a time window and hands the SQL and values to Rows,
 * which binds them in order and loads each row's relations. The SQL is fixed per code, and only
 * the bound values change.
 */
package app.dao;

/**
 * The DAO's most played reads for a time window (after from, up to to when given), most listened
 * first, limit rows after offset: 0 songs, 1 albums.
 */
public final class PeriodQueryBlock implements ri.c_2 {
    public final long from;
    public final Long to;
    public final int limit;
    public final int offset;
    public final LibraryDaoImpl dao;
    public final int code;

    public PeriodQueryBlock(long from, Long to, int limit, int offset, LibraryDaoImpl dao, int code) {
        this.from = from;
        this.to = to;
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
        this.code = code;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        // Any code other than 0 reads albums.
        if (code == 0) {
            // to is bound twice. When it is null, ? IS NULL is true and the upper bound drops out.
            // from is exclusive and to inclusive: from=1000, to=null keeps events stamped 1001 and
            // later.
            return Rows.tracks(dao, connection, "SELECT song.* FROM song JOIN event ON song.id = event.songId"
                    + " WHERE event.timestamp > ? AND (? IS NULL OR event.timestamp <= ?)"
                    + " GROUP BY song.id ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?", from, to, to, limit, offset);
        }
        // Albums are reached through song_album_map, so an album's total sums play time over
        // events of every song mapped to it.
        return Rows.albums(dao, connection, "SELECT album.* FROM album JOIN song_album_map ON album.id = song_album_map.albumId"
                + " JOIN event ON event.songId = song_album_map.songId WHERE event.timestamp > ? AND (? IS NULL OR event.timestamp <= ?)"
                + " GROUP BY album.id ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?", from, to, to, limit, offset);
    }
}
