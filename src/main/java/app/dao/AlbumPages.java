package app.dao;

import app.innertube.models.AlbumTarget;
import app.innertube.models.SongItem;
import app.pages.AlbumPage;
import app.widget.AlbumEntity;
import app.widget.SongEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/** Turns an album page of the music service into rows: its songs, their artists and the album's artists. */
final class AlbumPages {
    private AlbumPages() {
    }

    /** A song of a page, added now; a song without a duration gets -1. */
    static SongEntity song(SongItem item) {
        return new SongEntity(item.id, item.title, item.duration != null ? item.duration : -1, item.thumbnail,
                item.album != null ? item.album.id : null, item.album != null ? item.album.name : null, null,
                LocalDateTime.now(), null, false, null, 0L, null, null);
    }

    static List<String[]> artists(List items) {
        List<String[]> artists = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                app.innertube.models.Artist artist = (app.innertube.models.Artist) item;
                artists.add(new String[] { artist.id, artist.name });
            }
        }
        return artists;
    }

    /** The album row of a page: its song count and the sum of its songs' durations (a missing one counts 0). */
    static AlbumEntity album(AlbumPage page) {
        AlbumTarget target = page.album;
        int duration = 0;
        for (Object song : page.songs) {
            Integer seconds = ((SongItem) song).duration;
            duration += seconds != null ? seconds : 0;
        }
        return new AlbumEntity(target.id, target.playlistId, target.title, target.year, target.thumbnailUrl, null,
                page.songs.size(), duration, LocalDateTime.now(), null, null, null);
    }

    /** Writes the page's songs and artists for the album with the given id. */
    static void writeContents(LibraryDaoImpl dao, i9.a_2 connection, String albumId, AlbumPage page) {
        List<SongEntity> songs = new ArrayList<>();
        List<List<String[]>> songArtists = new ArrayList<>();
        for (Object item : page.songs) {
            songs.add(song((SongItem) item));
            songArtists.add(artists(((SongItem) item).artists));
        }
        List albumArtists = page.album.artists;
        SongWrites.writeAlbumContents(dao, connection, albumId, songs, songArtists, albumArtists == null ? null : artists(albumArtists));
    }
}
