/*
 * Keeps one MediaItemsKt.BrowseGridItem call, including its coroutine scope, badge slot, thumbnail
 * ratio and play-state flags, so the tile can be composed again exactly as first called.
 */
package app.ui3;

/** Restart block of MediaItemsKt.BrowseGridItem. */
public final class BrowseGridItemRecompose implements ri.e_2 {
    private final app.browse.BrowseItem item;
    private final y1.q_2 modifier;
    private final dj.x_2 coroutineScope;
    private final ri.f_2 badges;
    private final float thumbnailRatio;
    private final boolean isActive;
    private final boolean isPlaying;
    private final boolean fillMaxWidth;
    private final int changed;
    private final int defaults;

    public BrowseGridItemRecompose(app.browse.BrowseItem item, y1.q_2 modifier, dj.x_2 coroutineScope, ri.f_2 badges,
            float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth, int changed,
            int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
        this.badges = badges;
        this.thumbnailRatio = thumbnailRatio;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.fillMaxWidth = fillMaxWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The saved changed is ORed with 1 before J so the rerun is not skipped, and defaults
        // keeps omitted arguments, such as fillMaxWidth when left out, at their defaults.
        MediaItemsKt.BrowseGridItem(item, modifier, coroutineScope, badges, thumbnailRatio, isActive, isPlaying,
                fillMaxWidth, (i1.i0_2) composer, i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
