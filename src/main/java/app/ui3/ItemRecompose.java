/*
 * Records one call to an item composable of MediaItemsKt and replays it from o on the composer
 * handed in. The public constructors all fill a private one that also takes the kind; o picks the
 * function by kind, casts item to that function's type and maps flag1 to flag3 onto its boolean
 * parameters. Each replay passes the saved changed mask with bit 0 set and defaults unchanged.
 */
package app.ui3;

/**
 * Restart blocks of MediaItemsKt's item composables: AlbumItem (made without a kind), AlbumRow (kind 1) and
 * BrowseRow (kind 0); each composes its function again with the arguments it was called with.
 */
public final class ItemRecompose implements ri.e_2 {
    /**
     * -1 selects AlbumItem, 1 selects AlbumRow and any other value selects BrowseRow, so an album
     * must come with kind -1 or 1 and a BrowseItem with neither, or o's cast fails.
     */
    private final int kind;
    private final Object item;
    private final y1.q_2 modifier;
    private final dj.x_2 coroutineScope;
    private final Object flag0;
    private final ri.f_2 content;
    private final boolean flag1;
    private final boolean flag2;
    private final boolean flag3;
    private final s1.e_2 trailing;
    private final int changed;
    private final int defaults;

    /**
     * Fixes kind at -1 and trailing at null; AlbumItem's call in o takes no trailing slot.
     */
    public ItemRecompose(app.widget.Album album, y1.q_2 modifier, dj.x_2 coroutineScope, ri.f_2 content,
            boolean showHeader, boolean showFooter, boolean enabled, int changed, int defaults) {
        this(-1, album, modifier, coroutineScope, content, showHeader, showFooter, enabled, null, changed, defaults);
    }

    public ItemRecompose(app.widget.Album album, y1.q_2 modifier, boolean showHeader, ri.f_2 content,
            boolean showFooter, boolean enabled, s1.e_2 trailing, int changed, int defaults, int kind) {
        this(kind, album, modifier, null, content, showHeader, showFooter, enabled, trailing, changed, defaults);
    }

    /**
     * isSelected, isActive and isPlaying become flag1 to flag3, so BrowseRow gets them back in the
     * same order around badges; coroutineScope stays null for this kind.
     */
    public ItemRecompose(app.browse.BrowseItem item, y1.q_2 modifier, boolean isSelected, ri.f_2 badges,
            boolean isActive, boolean isPlaying, s1.e_2 trailing, int changed, int defaults, int kind) {
        this(kind, item, modifier, null, badges, isSelected, isActive, isPlaying, trailing, changed, defaults);
    }

    private ItemRecompose(int kind, Object item, y1.q_2 modifier, dj.x_2 coroutineScope, ri.f_2 content,
            boolean flag1, boolean flag2, boolean flag3, s1.e_2 trailing, int changed, int defaults) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
        this.flag0 = null;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // Computed once before the branch, so a saved 8 gives i1.q_2.J(9) to whichever function
        // runs.
        int flags = i1.q_2.J(changed | 1);
        if (kind == -1) {
            MediaItemsKt.AlbumItem((app.widget.Album) item, modifier, coroutineScope, content, flag1, flag2, flag3,
                    composer, flags, defaults);
        } else if (kind == 1) {
            MediaItemsKt.AlbumRow((app.widget.Album) item, modifier, flag1, content, flag2, flag3, trailing, composer,
                    flags, defaults);
        } else {
            MediaItemsKt.BrowseRow((app.browse.BrowseItem) item, modifier, flag1, content, flag2, flag3, trailing,
                    composer, flags, defaults);
        }
        return di.b0_2.a;
    }
}
