/*
 * Re-runs MediaItemsKt.SongRow with the fourteen values captured at construction, in the order
 * SongRow takes them; o ignores its second argument and passes its first as the composer.
 */
package app.ui3;

/** Restart block of MediaItemsKt.SongRow. */
public final class SongRowRecompose implements ri.e_2 {
    private final app.widget.Song song;
    private final y1.q_2 modifier;
    /**
     * Boxed, so a null index given to the constructor reaches SongRow as null.
     */
    private final Integer index;
    private final boolean showBadges;
    private final boolean showDetail;
    private final boolean showIcons;
    private final boolean isPlaying;
    private final ri.f_2 badges;
    private final boolean isActive;
    private final boolean isSelected;
    private final ri.f_2 trailing;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SongRowRecompose(app.widget.Song song, y1.q_2 modifier, Integer index, boolean showBadges,
            boolean showDetail, boolean showIcons, boolean isPlaying, ri.f_2 badges, boolean isActive,
            boolean isSelected, ri.f_2 trailing, int changed, int changed1, int defaults) {
        this.song = song;
        this.modifier = modifier;
        this.index = index;
        this.showBadges = showBadges;
        this.showDetail = showDetail;
        this.showIcons = showIcons;
        this.isPlaying = isPlaying;
        this.badges = badges;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set (changed | 1) before i1.q_2.J; changed1
        // goes through J as stored and defaults is passed unchanged, so a changed of 4 reaches J
        // as 5 while a changed1 of 4 stays 4.
        MediaItemsKt.SongRow(song, modifier, index, showBadges, showDetail, showIcons, isPlaying, badges, isActive,
                isSelected, trailing, (i1.i0_2) composer, i1.q_2.J(changed | 1), i1.q_2.J(changed1), defaults);
        return di.b0_2.a;
    }
}
