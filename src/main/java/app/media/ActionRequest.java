package app.media;

import app.models.Album;
import app.widget.SongEntity;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The app's metadata of a song: what a media item in the player's queue carries (its tag), and
 * what the screens show of the song playing now. The id is the video id; the duration is in
 * seconds; artists are app.models.Artist. The partly renamed files read the same values under
 * other names (mediaId and videoId for the id, thumbnail/imageUrl/artworkUri/link for the
 * thumbnail URL, durationSeconds for the duration), and give the class other names, each a
 * subclass; the one made is rb.e_2, which is all of them.
 */
public class ActionRequest implements media.MediaSource {
    public final String id;
    public final String mediaId;
    public final String videoId;
    public final String title;
    public final List artists;
    public final int duration;
    public final int durationSeconds;
    public final String subtitle;
    public final Album album;
    public final String thumbnailUrl;
    public final String thumbnail;
    public final String imageUrl;
    public final String artworkUri;
    public final String link;
    public final boolean explicit;
    public final boolean liked;
    /** The thumbnail URL as the lyric cards read it. */
    public final String artworkUrl;

    public ActionRequest(String id, String title, List artists, int duration, String subtitle, AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        this.id = id;
        this.mediaId = id;
        this.videoId = id;
        this.title = title;
        this.artists = artists != null ? artists : Collections.emptyList();
        this.duration = duration;
        this.durationSeconds = duration;
        this.subtitle = subtitle;
        this.album = album == null || album instanceof Album ? (Album) album : new Album(album.id, album.title);
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnail = thumbnailUrl;
        this.imageUrl = thumbnailUrl;
        this.artworkUri = thumbnailUrl;
        this.link = thumbnailUrl;
        this.explicit = explicit;
        this.liked = liked;
        // the thumbnail URL under the name the lyric cards read it by
        this.artworkUrl = thumbnailUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final List getArtists() {
        return artists;
    }

    public final String getThumbnail() {
        return thumbnailUrl;
    }

    /** The library row of this song: its title, duration, thumbnail and album. */
    public final SongEntity toSongEntity() {
        return new SongEntity(id, title, duration, thumbnailUrl, album != null ? album.id : null,
                album != null ? album.title : null, null, null, null, liked, null, 0L, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionRequest)) {
            return false;
        }
        ActionRequest that = (ActionRequest) other;
        return duration == that.duration && explicit == that.explicit && liked == that.liked && Objects.equals(id, that.id)
                && Objects.equals(title, that.title) && artists.equals(that.artists) && Objects.equals(album, that.album)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artists, duration, album, thumbnailUrl);
    }

    @Override
    public String toString() {
        return "MediaMetadata(" + id + ", " + title + ")";
    }
}
