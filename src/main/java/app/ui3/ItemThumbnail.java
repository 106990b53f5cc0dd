package app.ui3;

/**
 * A row's leading thumbnail: an online song's cover (MediaItemsKt.SongItem), or an online item's cover with the
 * playing overlay while it is the active item (MediaItemsKt.BrowseRow).
 */
public final class ItemThumbnail extends SlotBlock {
    private final String thumbnail;
    private final String title;
    private final boolean isActive;
    private final boolean isPlaying;

    public ItemThumbnail(boolean showArtist, app.innertube.models.SongItem song, boolean showAlbum,
            boolean showExplicit) {
        this.thumbnail = song.thumbnail;
        this.title = song.title;
        this.isActive = false;
        this.isPlaying = false;
    }

    public ItemThumbnail(app.browse.BrowseItem item, boolean isActive, boolean isSelected, boolean isPlaying) {
        this.thumbnail = item.getThumbnail();
        this.title = item.getTitle();
        this.isActive = isActive;
        this.isPlaying = isPlaying;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        ItemImages.cover(thumbnail, title, composer);
        ItemComponentsKt.ThumbnailOverlay(c0.h2_2.e(y1.n_2.f, 1.0F), isActive, isPlaying, f2.x_2.e, composer, 0, 0);
    }
}
