package app.dao;

/**
 * Moves a playlist's song from one position to another, shifting the songs between by one (the
 * same statement as RoomBlock's branch 0).
 */
public final class MoveSongBlock implements ri.c_2 {
    public final int fromPosition;
    public final int toPosition;
    public final String playlistId;

    public MoveSongBlock(int fromPosition, int toPosition, String playlistId) {
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        this.playlistId = playlistId;
    }

    @Override
    public Object c(Object arg) {
        Rows.execute((i9.a_2) arg, "\n        UPDATE playlist_song_map SET position = \n            CASE \n                WHEN position < ? THEN position + 1\n                WHEN position > ? THEN position - 1\n                ELSE ?\n            END \n        WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)\n    ",
                (long) fromPosition, (long) fromPosition, (long) toPosition, playlistId, (long) fromPosition, (long) toPosition,
                (long) fromPosition, (long) toPosition);
        return di.b0_2.a;
    }
}
