package app.browse;

/**
 * An online playlist (app.innertube.models.PlaylistItem) as the library's grid tiles and rows read
 * it (app.ui3.MediaItemsKt): its author and its song count as the catalogue words it (items.PlaylistTarget,
 * as the item clicks open it, is one).
 */
public abstract class BrowsePlaylist extends app.innertube.models.Item {
    public final BrowseAuthor author;
    public final String songCountText;

    protected BrowsePlaylist(BrowseAuthor author, String songCountText) {
        this.author = author;
        this.songCountText = songCountText;
    }
}
