package app.models;

import app.widget.SongEntity;

import java.util.List;
import java.util.Objects;

/**
 * What the player, the queue and the song menus know of a song: id, title, artists (Artist),
 * duration in seconds, thumbnail and album (Album). Its shrunk name rb.e_2 is the class every
 * song is made as, so one object passes under both names.
 */
public class MediaMetadata {
    public final String id;
    public final String title;
    public final List artists;
    public final int duration;
    public final String thumbnailUrl;
    public final Album album;

    public MediaMetadata(String id, String title, List artists, int duration, String thumbnailUrl, Album album) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }

    /** The song's row for the library: these fields, not liked, not in the library, never played. */
    public final SongEntity toSongEntity() {
        return new SongEntity(id, title, duration, thumbnailUrl, album != null ? album.id : null, album != null ? album.title : null, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata that = (MediaMetadata) other;
        return duration == that.duration && Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(artists, that.artists) && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(album, that.album);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artists, duration, thumbnailUrl, album);
    }

    @Override
    public String toString() {
        return "MediaMetadata(id=" + id + ", title=" + title + ", artists=" + artists + ", duration=" + duration
                + ", thumbnailUrl=" + thumbnailUrl + ", album=" + album + ")";
    }
}
