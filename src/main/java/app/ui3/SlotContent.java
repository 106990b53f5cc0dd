package app.ui3;

/**
 * MediaItemsKt's default slot contents (scoped blocks): kind 3 an album row's cover (its thumbnail), kind 1 a
 * song row's badges (a liked mark on a liked song; with showDetail, a downloaded mark on a downloaded one), kind
 * 0 the playing overlay over a thumbnail (playing or paused).
 */
public final class SlotContent implements ri.f_2 {
    private final Object first;
    private final Object second;
    private final boolean flag;
    private final int kind;

    public SlotContent(app.widget.Album album, boolean showHeader, int kind) {
        this.first = album;
        this.second = null;
        this.flag = showHeader;
        this.kind = kind;
    }

    public SlotContent(app.widget.Song song, boolean showDetail, int kind) {
        this.first = song;
        this.second = null;
        this.flag = showDetail;
        this.kind = kind;
    }

    public SlotContent(boolean isPlaying, f2.w0_2 shape, int kind) {
        this.first = null;
        this.second = shape;
        this.flag = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        switch (kind) {
            case 3: {
                app.widget.AlbumEntity album = ((app.widget.Album) first).entity;
                ia.k.b(album.thumbnailUrl, album.title, c0.h2_2.e(y1.n_2.f, 1.0F), null, composer, 48, 4088);
                break;
            }
            case 1: {
                app.widget.SongEntity song = ((app.widget.Song) first).entity;
                if (song.liked) {
                    c1.MaterialWidgets.Icon("Me gusta", null, composer, 0);
                }
                if (flag && song.dateDownload != null) {
                    c1.MaterialWidgets.Icon("Descargada", null, composer, 0);
                }
                break;
            }
            default:
                ItemComponentsKt.ThumbnailOverlay(c0.h2_2.e(y1.n_2.f, 1.0F), true, flag, f2.x_2.e, composer, 0, 0);
                break;
        }
        return di.b0_2.a;
    }
}
