package eb;

import java.util.List;

/**
 * An online album under the shrunk name the album cards read it by (app.ui.compose.CardGridContent kind 0): its title
 * (d), artists (e, eb.c_2 each), year (f) and thumbnail (g). app.innertube.models.AlbumItem, the one made, is one.
 */
public abstract class b_2 extends app.browse.BrowseAlbum {
    public final String d;
    public final List e;
    public final Integer f;
    public final String g;

    protected b_2(String title, List artists, Integer year, String thumbnail) {
        super(artists, year);
        this.d = title;
        this.e = artists;
        this.f = year;
        this.g = thumbnail;
    }
}
