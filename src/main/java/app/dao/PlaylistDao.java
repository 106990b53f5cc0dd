package app.dao;

/** Moves a song within a playlist (from one position to another). */
public interface PlaylistDao {
    void moveSong(int fromPosition, int toPosition, String playlistId);
}
