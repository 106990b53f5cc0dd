package app.playlist;

import app.widget.PlaylistEntity;

/**
 * A local playlist with its details (app.widget.Playlist), under the name the playlist page's play buttons
 * (app.ui.songlist.PlayAllSongs) take it by: the playlist's entity (the field playlist, which it has as an
 * app.widget.AlbumItem, the name other first-commit readers take a playlist by).
 */
public abstract class PlaylistDetails extends app.widget.AlbumItem {
    protected PlaylistDetails(PlaylistEntity playlist, int songCount, java.util.List<String> thumbnails) {
        super(playlist, songCount, thumbnails == null || thumbnails.isEmpty() ? null : thumbnails.get(0));
    }
}
