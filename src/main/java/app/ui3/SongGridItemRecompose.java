/*
 * Re-runs MediaItemsKt.SongGridItem with the arguments captured at construction: o takes its first
 * argument as the composer, ignores the second, and returns di.b0_2.a.
 */
package app.ui3;

/** Restart block of MediaItemsKt.SongGridItem. */
public final class SongGridItemRecompose implements ri.e_2 {
    private final app.widget.Song song;
    private final y1.q_2 modifier;
    private final boolean showBadges;
    private final boolean showIcons;
    private final ri.f_2 badges;
    private final boolean isActive;
    private final boolean isPlaying;
    /**
     * The caller's flags, kept as given; o passes changed | 1 through i1.q_2.J, so the lowest bit
     * is always set on the rerun, e.g. 6 becomes 7.
     */
    private final int changed;

    public SongGridItemRecompose(app.widget.Song song, y1.q_2 modifier, boolean showBadges, boolean showIcons,
            ri.f_2 badges, boolean isActive, boolean isPlaying, int changed) {
        this.song = song;
        this.modifier = modifier;
        this.showBadges = showBadges;
        this.showIcons = showIcons;
        this.badges = badges;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        MediaItemsKt.SongGridItem(song, modifier, showBadges, showIcons, badges, isActive, isPlaying,
                (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
