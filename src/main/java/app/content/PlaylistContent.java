package app.content;

import app.innertube.models.ArtistTarget;

/**
 * An artist page read from YouTube Music, under the name the library's artist refresh
 * (DatabaseQueryAction) passes it by: the artist as the page shows it. The client's artist page
 * (app.playlist.PlaylistContent) is one.
 */
public class PlaylistContent {
    public final ArtistTarget artist;

    public PlaylistContent(ArtistTarget artist) {
        this.artist = artist;
    }
}
