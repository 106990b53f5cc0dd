package app.ui3;

/** An album row's leading thumbnail (MediaItemsKt.AlbumRow, kind 0): the album's cover. */
public final class AlbumRowThumbnail extends SlotBlock {
    private final app.widget.Album album;

    public AlbumRowThumbnail(app.widget.Album album, boolean showFooter, boolean enabled, int kind) {
        this.album = album;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        ItemImages.cover(album.entity.thumbnailUrl, album.entity.title, composer);
    }
}
