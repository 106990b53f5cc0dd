/*
 * Holds one song's place in an album, two ids plus an index, as an immutable value whose equality,
 * hash and text use all three fields.
 */
package app.widget;

import java.util.Objects;

/** A row of table song_album_map: a song of an album, at its index. */
public final class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongAlbumMap)) {
            return false;
        }
        SongAlbumMap that = (SongAlbumMap) other;
        // The index takes part in equality, so one song at index 0 and at index 3 of the same
        // album gives two unequal maps; null ids are matched by Objects.equals.
        return Objects.equals(songId, that.songId)
                && Objects.equals(albumId, that.albumId)
                && index == that.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, albumId, index);
    }

    @Override
    public String toString() {
        return "SongAlbumMap(" + "songId=" + songId + ", " + "albumId=" + albumId + ", " + "index=" + index + ")";
    }
}
