package app.ui.compose;

/**
 * The leading thumbnail of a library song's row (MediaItemsKt.SongRow): its cover, with the playing overlay while
 * it is the active song.
 */
public final class SongRowThumbnail extends app.ui3.SlotBlock {
    private final app.widget.Song song;
    private final boolean isActive;
    private final boolean isPlaying;

    public SongRowThumbnail(Integer index, boolean isActive, boolean isPlaying, app.widget.Song song, boolean isSelected) {
        this.song = song;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        ia.k.b(song.entity.thumbnailUrl, song.entity.title, c0.h2_2.e(y1.n_2.f, 1.0F), null, composer, 48, 4088);
        app.ui3.ItemComponentsKt.ThumbnailOverlay(c0.h2_2.e(y1.n_2.f, 1.0F), isActive, isPlaying, f2.x_2.e, composer, 0, 0);
    }
}
