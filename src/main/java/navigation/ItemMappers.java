package navigation;

import app.innertube.models.SongItem;

import java.time.LocalDateTime;

/** Songs of the music service as library rows. */
public final class ItemMappers {
    private ItemMappers() {
    }

    /** The row of a song, added now; a song without a duration gets -1; its playlist entry id is kept. */
    public static app.models.SongEntity toSongEntity(SongItem item) {
        return new app.models.SongEntity(item.id, item.title, item.duration != null ? item.duration : -1, item.thumbnail,
                item.album != null ? item.album.id : null, item.album != null ? item.album.name : null, LocalDateTime.now(),
                item.setVideoId);
    }
}
