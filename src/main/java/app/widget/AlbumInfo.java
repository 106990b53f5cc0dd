package app.widget;

/**
 * An album's row (AlbumEntity is one) under the name the album page's header reads it by (app.ui.compose.SongItemContent2):
 * its title, its year, and when it was added to the library (bookmark; null when it is not).
 */
public abstract class AlbumInfo extends albums.AlbumRef {
    public final String title;
    public final Integer year;
    public final Object bookmark;

    protected AlbumInfo(String title, Integer year, Object bookmark) {
        super(title);
        this.title = title;
        this.year = year;
        this.bookmark = bookmark;
    }
}
