package app.browse;

/**
 * An online playlist (app.innertube.models.PlaylistItem) as the library's grid tiles and rows read
 * it (app.ui3.MediaItemsKt): its author and its song count as the catalogue words it; an
 * items.PlaylistTarget, as the item clicks open it.
 */
public abstract class BrowsePlaylist extends items.PlaylistTarget {
    public final BrowseAuthor author;
    public final String songCountText;

    protected BrowsePlaylist(String id, BrowseAuthor author, String songCountText) {
        super(id);
        this.author = author;
        this.songCountText = songCountText;
    }
}
