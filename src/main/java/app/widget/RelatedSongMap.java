/*
 * Holds one link between two song ids, plus a row id, as an immutable value whose equality, hash
 * and text all cover the same three fields.
 */
package app.widget;

import java.util.Objects;

/** A row of table related_song_map: a song related to another. */
public final class RelatedSongMap {
    public final long id;
    public final String songId;
    public final String relatedSongId;

    public RelatedSongMap(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedSongMap)) {
            return false;
        }
        RelatedSongMap that = (RelatedSongMap) other;
        // Equal only when the id and both song ids match; Objects.equals lets a null song id match
        // another null, so (1, null, "x") equals (1, null, "x").
        return id == that.id
                && Objects.equals(songId, that.songId)
                && Objects.equals(relatedSongId, that.relatedSongId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal maps always share a hash code.
        return Objects.hash(id, songId, relatedSongId);
    }

    @Override
    public String toString() {
        return "RelatedSongMap(" + "id=" + id + ", " + "songId=" + songId + ", " + "relatedSongId=" + relatedSongId + ")";
    }
}
