package app.widget;

import java.util.Objects;

/** A row of table playlist_song_map: a song of a playlist, at its position. An id of 0 lets the table pick one. */
public final class PlaylistSongMapEntity {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;
    /** the playlist's id under the name the remove-from-playlist step reads it by (it moves the row within this playlist). */
    public final String videoId;

    public PlaylistSongMapEntity(long id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.file = new File(songId);
        this.position = position;
        this.setVideoId = setVideoId;
        this.videoId = playlistId;
    }

    /** The constructor with defaults: bit 0 of defaults leaves the id to the table, bit 4 gives no setVideoId. */
    public PlaylistSongMapEntity(String playlistId, String songId, int position, String setVideoId, int defaults) {
        this(0L, playlistId, songId, position, (defaults & 16) != 0 ? null : setVideoId);
    }

    /** This row at another position (copy and copyWithPosition are the same under their callers' names). */
    public static PlaylistSongMapEntity withPosition(PlaylistSongMapEntity map, int position) {
        return new PlaylistSongMapEntity(map.id, map.playlistId, map.songId, position, map.setVideoId);
    }

    public static PlaylistSongMapEntity copy(PlaylistSongMapEntity map, int position) {
        return withPosition(map, position);
    }

    public static PlaylistSongMapEntity copyWithPosition(PlaylistSongMapEntity map, int position) {
        return withPosition(map, position);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSongMapEntity)) {
            return false;
        }
        PlaylistSongMapEntity that = (PlaylistSongMapEntity) other;
        return id == that.id && position == that.position && Objects.equals(playlistId, that.playlistId)
                && Objects.equals(songId, that.songId) && Objects.equals(setVideoId, that.setVideoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, songId, position, setVideoId);
    }

    @Override
    public String toString() {
        return "PlaylistSongMapEntity(id=" + id + ", playlistId=" + playlistId + ", songId=" + songId + ", position=" + position + ")";
    }

    // --- the song's download under the name the playlist dialog's confirm action removes it by
    // (app.ui.songlist.BlockAction: entry.file.path = the song's id, the download's id). ---
    public static final class File {
        public final String path;

        File(String path) {
            this.path = path;
        }
    }

    public final File file;
}
