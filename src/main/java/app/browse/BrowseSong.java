package app.browse;

import java.util.List;

/**
 * An online song (app.innertube.models.SongItem) as the library's grid tiles and rows read it
 * (app.ui3.MediaItemsKt): its artists (app.innertube.models.Artist) and duration in seconds.
 */
public abstract class BrowseSong extends app.innertube.models.Item {
    public final List artists;
    public final Integer duration;

    protected BrowseSong(List artists, Integer duration) {
        this.artists = artists;
        this.duration = duration;
    }
}
