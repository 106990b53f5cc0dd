package app.browse;

import java.util.List;

/**
 * An online song (app.innertube.models.SongItem) as the library's grid tiles and rows read it
 * (app.ui3.MediaItemsKt): its artists (app.innertube.models.Artist) and duration in seconds.
 */
public abstract class BrowseSong extends models.ItemEntry { // its id as models.ItemEntry
    public final List artists;
    public final Integer duration;
    /** the id under the name the download summary reads it by (app.ui.songlist.SyncStateCalculator kind 1). */
    public final String songId;

    protected BrowseSong(String id, List artists, Integer duration) {
        super(id);
        this.songId = id;
        this.artists = artists;
        this.duration = duration;
    }
}
