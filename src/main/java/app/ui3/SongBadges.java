package app.ui3;

/** A song tile's badges (kind 0, MediaItemsKt.SongGridItem): a liked mark on a liked song. */
public final class SongBadges implements ri.f_2 {
    private final app.widget.Song song;

    public SongBadges(app.widget.Song song, int kind) {
        this.song = song;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else if (song.entity.liked) {
            c1.MaterialWidgets.Icon("Me gusta", null, composer, 0);
        }
        return di.b0_2.a;
    }
}
