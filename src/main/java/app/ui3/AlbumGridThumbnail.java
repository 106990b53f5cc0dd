package app.ui3;

/**
 * An album tile's thumbnail (MediaItemsKt.AlbumItem) under the name the tile builds it by: the body is GridItemContent
 * (the cover, and the play controls over it while the album plays).
 */
public final class AlbumGridThumbnail extends GridItemContent {
    public AlbumGridThumbnail(app.widget.Album album, boolean showHeader, boolean showFooter, dj.x_2 scope) {
        super(album, showHeader, showFooter, scope);
    }
}
