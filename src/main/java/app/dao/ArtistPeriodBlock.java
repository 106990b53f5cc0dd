package app.dao;

/**
 * The DAO's most played artists for a time window (after from, up to to when given), most
 * listened first, limit rows after offset; the count is of their songs played in the window.
 */
public final class ArtistPeriodBlock implements ri.c_2 {
    public final long from;
    public final Long to;
    public final int limit;
    public final int offset;
    public final LibraryDaoImpl dao;

    public ArtistPeriodBlock(long from, Long to, int limit, int offset, LibraryDaoImpl dao) {
        this.from = from;
        this.to = to;
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
    }

    @Override
    public Object c(Object arg) {
        return Rows.artists((i9.a_2) arg, "SELECT artist.*, COUNT(DISTINCT event.songId) AS songCount FROM artist"
                + " JOIN song_artist_map ON artist.id = song_artist_map.artistId JOIN event ON event.songId = song_artist_map.songId"
                + " WHERE event.timestamp > ? AND (? IS NULL OR event.timestamp <= ?)"
                + " GROUP BY artist.id ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?", from, to, to, limit, offset);
    }
}
