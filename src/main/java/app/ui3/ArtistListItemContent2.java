/*
 * Stores one MediaItemsKt.ArtistListItem call's artist, modifier, content slot, footer flag and
 * bit masks so that call can be composed again unchanged.
 */
package app.ui3;

/** Restart block of MediaItemsKt.ArtistListItem. */
public final class ArtistListItemContent2 implements ri.e_2 {
    private final app.widget.Artist artist;
    private final y1.q_2 modifier;
    private final ri.f_2 content;
    private final boolean showFooter;
    private final int changed;
    private final int defaults;

    public ArtistListItemContent2(app.widget.Artist artist, y1.q_2 modifier, ri.f_2 content,
            boolean showFooter, int changed, int defaults) {
        this.artist = artist;
        this.modifier = modifier;
        this.content = content;
        this.showFooter = showFooter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed | 1 forces the rerun past the skip check; the composer's own changedArg is not
        // used.
        MediaItemsKt.ArtistListItem(artist, modifier, content, showFooter, (i1.i0_2) composer, i1.q_2.J(changed | 1),
                defaults);
        return di.b0_2.a;
    }
}
