package app.ui3;

/** An album tile's thumbnail (MediaItemsKt.AlbumItem): the album's cover filling the tile. */
public final class AlbumGridThumbnail extends SlotBlock {
    private final app.widget.Album album;

    public AlbumGridThumbnail(app.widget.Album album, boolean showHeader, boolean showFooter, dj.x_2 scope) {
        this.album = album;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        ItemImages.cover(album.entity.thumbnailUrl, album.entity.title, composer);
    }
}
