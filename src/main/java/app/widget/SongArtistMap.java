/*
 * Holds one artist's position on a song as an immutable value of two ids and an int, with
 * equality, hash and text over all three fields.
 */
package app.widget;

import java.util.Objects;

/** A row of table song_artist_map: an artist of a song, at its position. */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongArtistMap)) {
            return false;
        }
        SongArtistMap that = (SongArtistMap) other;
        // Position is compared too: one artist listed at positions 0 and 1 of a song makes two
        // unequal maps, and a null id matches only null.
        return Objects.equals(songId, that.songId)
                && Objects.equals(artistId, that.artistId)
                && position == that.position;
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals uses, so equal maps always land in the same bucket.
        return Objects.hash(songId, artistId, position);
    }

    @Override
    public String toString() {
        return "SongArtistMap(" + "songId=" + songId + ", " + "artistId=" + artistId + ", " + "position=" + position + ")";
    }
}
