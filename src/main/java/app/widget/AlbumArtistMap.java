/*
 * Holds one album-artist link as an immutable value, with equality, hashing and text built from
 * all three fields.
 */
package app.widget;

import java.util.Objects;

/** A row of table album_artist_map: an artist of an album, in its order. */
public final class AlbumArtistMap {
    public final String albumId;
    public final String artistId;
    /**
     * The artist's position among the album's artists. Equality compares it too, so the same album
     * and artist at two positions are two different rows.
     */
    public final int order;

    public AlbumArtistMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumArtistMap)) {
            return false;
        }
        AlbumArtistMap that = (AlbumArtistMap) other;
        // Objects.equals makes a null id equal to another null id instead of throwing.
        return Objects.equals(albumId, that.albumId)
                && Objects.equals(artistId, that.artistId)
                && order == that.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumId, artistId, order);
    }

    @Override
    public String toString() {
        return "AlbumArtistMap(" + "albumId=" + albumId + ", " + "artistId=" + artistId + ", " + "order=" + order + ")";
    }
}
