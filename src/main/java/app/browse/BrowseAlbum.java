package app.browse;

import java.util.List;

/**
 * An online album (app.innertube.models.AlbumItem) as the library's grid tiles and rows read it
 * (app.ui3.MediaItemsKt): its artists (null when unknown) and year.
 */
public abstract class BrowseAlbum extends app.innertube.models.Item {
    public final List artists;
    public final Integer year;

    protected BrowseAlbum(List artists, Integer year) {
        this.artists = artists;
        this.year = year;
    }
}
