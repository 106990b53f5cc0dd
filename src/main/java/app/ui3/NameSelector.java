package app.ui3;

/**
 * An artist as the name a row's subtitle lists (kinds 0 to 7, one per row kind): the library's artists and the
 * online items' artists both carry their name.
 */
public final class NameSelector implements ri.c_2 {
    public final int kind;

    public NameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object artist) {
        if (artist instanceof app.widget.ArtistEntity) {
            return ((app.widget.ArtistEntity) artist).name;
        }
        if (artist instanceof app.models.Artist) {
            return ((app.models.Artist) artist).name;
        }
        if (artist instanceof app.browse.BrowseAuthor) {
            return ((app.browse.BrowseAuthor) artist).name;
        }
        return String.valueOf(artist);
    }
}
