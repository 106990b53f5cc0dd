package app.ui.compose;

/**
 * The thumbnail of a library song's grid tile (MediaItemsKt.SongGridItem): its cover, with the playing overlay while it
 * is the active song. Kind 1 is the only form the tree makes.
 */
public final class SongGridThumbnail extends app.ui3.SlotBlock {
    private final app.widget.Song song;
    private final boolean isActive;
    private final boolean isPlaying;

    public SongGridThumbnail(app.widget.Song song, boolean isActive, boolean isPlaying, int kind) {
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
