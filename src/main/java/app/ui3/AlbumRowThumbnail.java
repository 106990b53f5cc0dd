package app.ui3;

/**
 * An album row's leading thumbnail (MediaItemsKt.AlbumRow, kind 0) under the name the row builds it by: the body is
 * ListItemContent's kind 0 (the cover, with the now-playing overlay).
 */
public final class AlbumRowThumbnail extends ListItemContent {
    public AlbumRowThumbnail(app.widget.Album album, boolean showFooter, boolean enabled, int kind) {
        super(album, showFooter, enabled, kind);
    }
}
