package app.ui.helpers;

import app.innertube.models.SongItem;

/**
 * A song of the music service as the library stores it (the song menu's "add to library" and
 * history writes, app.playback4.DatabaseAction). AppDatabase.insert(SongItem, block) makes the song
 * and artist rows from the item itself, so the item is what it is handed.
 */
public final class EntityMappers {
    private EntityMappers() {
    }

    public static SongItem toEntity(SongItem song) {
        return song;
    }
}
