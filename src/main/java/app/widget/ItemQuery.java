/*
 * Holds a song id and its lyrics text as an immutable value, comparable and hashable by both
 * fields; LyricsEntity extends it.
 */
package app.widget;

import java.util.Objects;

/** A row of table lyrics: a song's lyrics. */
public class ItemQuery implements model.PlayerModel {
    public final String id;
    public final String lyrics;

    public ItemQuery(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemQuery)) {
            return false;
        }
        ItemQuery that = (ItemQuery) other;
        // Either field may be null, and Objects.equals makes two nulls match instead of throwing.
        return Objects.equals(id, that.id)
                && Objects.equals(lyrics, that.lyrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lyrics);
    }

    @Override
    public String toString() {
        return "ItemQuery(" + "id=" + id + ", " + "lyrics=" + lyrics + ")";
    }
}
