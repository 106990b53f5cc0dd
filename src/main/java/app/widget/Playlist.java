package app.widget;

import java.util.List;
import java.util.Objects;

/** A playlist with its number of songs and the thumbnails of its first songs; entity is the playlist under another name. */
public final class Playlist extends app.playlist.PlaylistDetails { // (PlaylistDetails holds the field playlist)
    public final PlaylistEntity entity;
    public final int songCount;
    public final List<String> thumbnails;

    public Playlist(PlaylistEntity playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
        this.entity = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
        this.album = playlist;
        this.item = playlist;
    }

    /** the playlist under the name the save block of app/ui/songlist reads (EntityTransaction). */
    public final PlaylistEntity album;

    /** the playlist under the name the library's playlist list reads for a row's key (app.ui.content.SwitchLambda kind 10). */
    public final PlaylistEntity item;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist that = (Playlist) other;
        return songCount == that.songCount && playlist.equals(that.playlist) && Objects.equals(thumbnails, that.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, songCount, thumbnails);
    }

    @Override
    public String toString() {
        return "Playlist(playlist=" + playlist + ", songCount=" + songCount + ")";
    }
}
