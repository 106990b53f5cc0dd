package app.playlist;

import app.widget.PlaylistEntity;

/**
 * A local playlist with its details (app.widget.Playlist), under the name the playlist page's play buttons
 * (app.ui.songlist.PlayAllSongs) take it by: the playlist's entity.
 */
public abstract class PlaylistDetails {
    public final PlaylistEntity playlist;

    protected PlaylistDetails(PlaylistEntity playlist) {
        this.playlist = playlist;
    }
}
