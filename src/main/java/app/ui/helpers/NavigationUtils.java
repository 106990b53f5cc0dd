package app.ui.helpers;

import androidx.media3.common.MediaItem;

import app.innertube.models.SongItem;
import app.media.MediaItemUtils;
import app.models.Album;
import app.models.Artist;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers the shrinker pulled together from several files: a song of the music service or
 * of the library as the metadata the player and the library take (rb.e_2, which is every name of
 * it; the callers name the same mapping differently), as a media item and as a library row, and a
 * Kotlin class as its Java class.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** The metadata of a song of the music service: its artists and album as they are listed. */
    public static rb.e_2 toMetadata(SongItem song) {
        List<Artist> artists = new ArrayList<>();
        if (song.artists != null) {
            for (Object item : song.artists) {
                app.innertube.models.Artist artist = (app.innertube.models.Artist) item;
                artists.add(new Artist(artist.id, artist.name));
            }
        }
        Album album = song.album != null ? new Album(song.album.id, song.album.name) : null;
        return new rb.EventRequest(song.id, song.title, artists, song.duration != null ? song.duration : -1, null, album,
                song.thumbnail, song.explicit, false);
    }

    public static rb.e_2 toRequest(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 toActionRequest(SongItem song) {
        return toMetadata(song);
    }

    public static rb.e_2 toSongRequest(SongItem song) {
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

    /** The metadata of a library song with its artists and album. */
    public static rb.e_2 toActionRequest(TrackItem track) {
        return MediaItemUtils.toMetadata(track);
    }

    public static rb.e_2 convertTrack(TrackItem track) {
        return MediaItemUtils.toMetadata(track);
    }

    public static rb.e_2 createRequest(TrackItem track) {
        return MediaItemUtils.toMetadata(track);
    }

    /** The media item that plays a song of the music service. */
    public static MediaItem toMediaItem(SongItem song) {
        return MediaItemUtils.toMediaItem(toMetadata(song));
    }

    /** The library row of a song of the music service, added now (a song without a duration gets -1). */
    public static SongEntity toSongEntity(SongItem song) {
        return new SongEntity(song.id, song.title, song.duration != null ? song.duration : -1, song.thumbnail,
                song.album != null ? song.album.id : null, song.album != null ? song.album.name : null, null,
                LocalDateTime.now(), null, false, null, 0L, null, null);
    }

    /** The Java class of a Kotlin class. */
    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    // --- Material Color Utilities' Score.score under this merged name (app.theme.ThemeHelper
    // picks an artwork's theme colour with it). ---
    public static List<Integer> pickColors(java.util.Map<Integer, Integer> colorsToPopulation, int desired, int fallbackColorArgb) {
        return score.ColorScore.score(colorsToPopulation, desired, fallbackColorArgb);
    }

    // --- the line items a lazy grid's scroller lays out from line from on (app.ui.compose.UiActionTask
    // kind 21). ---
    public static List collectItems(composition.Scroller scroller, Object span, int from, Object unused) {
        int size = scroller.items.size();
        return new ArrayList(scroller.items.subList(Math.min(from, size), size));
    }
}
