package app.ui.helpers;

import app.innertube.models.SongItem;
import app.models.Album;
import app.models.Artist;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversions of songs that the shrinker gathered under one name: an online song (SongItem) or a
 * library song (TrackItem) as the player's song metadata (rb.e_2, which is every name of it) —
 * under the names the callers use — as a media item, and an online song as a library row.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** An online song's metadata: id, title, artists, duration (-1 when unknown), album, thumbnail, explicit. */
    public static rb.e_2 toMetadata(SongItem song) {
        List<Artist> artists = new ArrayList<>();
        if (song.artists != null) {
            for (Object artist : song.artists) {
                app.innertube.models.Artist a = (app.innertube.models.Artist) artist;
                artists.add(new Artist(a.id, a.name));
            }
        }
        Album album = song.album != null ? new Album(song.album.id, song.album.name) : null;
        int duration = song.duration != null ? song.duration : -1;
        return new rb.e_2(song.id, song.title, artists, duration, null, album, song.thumbnail, song.explicit, false);
    }

    /** A library song's metadata. */
    public static rb.e_2 toMetadata(TrackItem track) {
        return app.media.MediaItemUtils.toMetadata(track);
    }

    public static rb.e_2 toRequest(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 toActionRequest(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 toActionRequest(TrackItem track) {
        return toMetadata(track);
    }

    public static rb.e_2 toSongRequest(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 createRequest(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 songToQueueItem(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 queueItemOf(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 watchEndpoint(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 convertSong(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 convertTrack(TrackItem track) {
        return toMetadata(track);
    }

    /** An online song as a media item the player plays. */
    public static androidx.media3.common.MediaItem toMediaItem(SongItem song) {
        return app.media.MediaItemUtils.toMediaItem(toMetadata(song));
    }

    /** An online song as a row of the library's song table (not liked, not in the library). */
    public static SongEntity toSongEntity(SongItem song) {
        return new SongEntity(song.id, song.title, song.duration != null ? song.duration : -1, song.thumbnail,
                song.album != null ? song.album.id : null, song.album != null ? song.album.name : null, 0);
    }
}
