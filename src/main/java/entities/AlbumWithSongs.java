/*
 * Holds an album with its artists and songs, hands all three to the QueueState superclass and
 * keeps them in its own fields; equals and hashCode use the same three fields, so equal objects
 * share a hash.
 */
package entities;

import app.widget.AlbumEntity;
import app.widget.ArtistEntity;
import app.widget.TrackItem;

import java.util.List;
import java.util.Objects;

/** An album with its artists and its songs in album order. */
public final class AlbumWithSongs extends app.widget.QueueState { // an album page's songs (app.playback.tasks.MediaItemLoader reads it as one)
    public final AlbumEntity album;
    public final List<ArtistEntity> artists;
    public final List<TrackItem> songs;

    @SuppressWarnings("unchecked")
    public AlbumWithSongs(AlbumEntity album, List artists, List songs) {
        super(songs, album, artists);
        this.album = album;
        this.artists = artists;
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumWithSongs)) {
            return false;
        }
        AlbumWithSongs that = (AlbumWithSongs) other;
        // The album is dereferenced directly, so a null album on this side throws; artists and
        // songs go through Objects.equals and may be null on either side.
        return album.equals(that.album) && Objects.equals(artists, that.artists) && Objects.equals(songs, that.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists, songs);
    }
}
