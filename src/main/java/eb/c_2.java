package eb;

/**
 * An online album's artist under the shrunk name the album cards read it by (app.ui.compose.CardGridContent kind 0):
 * a its name. app.browse.BrowseAuthor, and so app.innertube.models.Artist, the one made, is one.
 */
public abstract class c_2 {
    public final String a;

    protected c_2(String name) {
        this.a = name;
    }
}
