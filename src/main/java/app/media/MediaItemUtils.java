package app.media;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import app.models.Album;
import app.models.Artist;
import app.widget.AlbumEntity;
import app.widget.ArtistEntity;
import app.widget.Song;
import app.widget.SongEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A song as the player's queue holds it: a media item whose id is the song's id, whose metadata
 * shows its title, artists, album and artwork, and whose tag is the song's metadata (rb.e_2).
 */
public final class MediaItemUtils {
    private MediaItemUtils() {
    }

    /** The metadata of a library song with its artists and album. */
    public static rb.e_2 toMetadata(Song song) {
        SongEntity entity = song.song;
        List<Artist> artists = new ArrayList<>();
        if (song.artists != null) {
            for (ArtistEntity artist : song.artists) {
                artists.add(new Artist(artist.id, artist.name));
            }
        }
        AlbumEntity albumEntity = song.album;
        Album album = albumEntity != null ? new Album(albumEntity.id, albumEntity.title)
                : entity.albumId != null ? new Album(entity.albumId, entity.albumName) : null;
        return new rb.EventRequest(entity.id, entity.title, artists, entity.duration, null, album, entity.thumbnailUrl, false,
                entity.liked);
    }

    /** The media item of a library song. */
    public static MediaItem toMediaItem(Song song) {
        return toMediaItem(toMetadata(song));
    }

    /** The media item that plays a song of the given metadata (the id is also its URI and cache key). */
    public static MediaItem toMediaItem(ActionRequest metadata) {
        if (!(metadata instanceof rb.EventRequest)) {
            metadata = new rb.EventRequest(metadata.id, metadata.title, metadata.artists, metadata.duration, metadata.subtitle,
                    metadata.album, metadata.thumbnailUrl, metadata.explicit, metadata.liked);
        }
        StringBuilder artists = new StringBuilder();
        for (Object artist : metadata.artists) {
            if (artists.length() > 0) {
                artists.append(", ");
            }
            artists.append(((Artist) artist).name);
        }
        b6.m0_2 shown = new b6.m0_2(metadata.title, artists.toString(), metadata.album != null ? metadata.album.title : null,
                metadata.thumbnailUrl != null ? Uri.parse(metadata.thumbnailUrl) : null);
        b6.e0_2 local = new b6.e0_2(Uri.parse(metadata.id), null, null, null, Collections.emptyList(), metadata.id,
                Collections.emptyList(), metadata, l6.h0_2.TIME_UNSET);
        return new MediaItem(metadata.id, new b6.z_2(new b6.x_2()), local, new b6.d0_2(new b6.c0_2()), shown, b6.f0_2.d);
    }

    /** The song metadata a media item carries, or null for an item the app did not make. */
    public static rb.e_2 metadataOf(b6.j0_2 item) {
        if (item == null || item.b == null || !(item.b.tag instanceof rb.e_2)) {
            return null;
        }
        return (rb.e_2) item.b.tag;
    }

    /** A list holding the one item (what playNext and addToQueue take). */
    public static ArrayList wrapInList(Object item) {
        ArrayList list = new ArrayList(1);
        list.add(item);
        return list;
    }
}
