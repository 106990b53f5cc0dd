package app.ui3;

/** An online item's badges (kind 0 a row's, 1 a tile's): an explicit mark on an explicit item. */
public final class BrowseItemBadges implements ri.f_2 {
    private final app.browse.BrowseItem item;

    public BrowseItemBadges(app.browse.BrowseItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else if (item.isExplicit()) {
            c1.MaterialWidgets.Icon("Expl\u00edcito", null, composer, 0);
        }
        return di.b0_2.a;
    }
}
