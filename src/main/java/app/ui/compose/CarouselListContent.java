package app.ui.compose;

import app.ui3.PlayerSheetState;

/**
 * The artist page's animated list row (CarouselRowContent variant 2 shows it once loaded and not
 * empty). Its body is not in the tree: the slot renders nothing.
 */
public final class CarouselListContent implements ri.f_2 {
    public final int variant;
    public final o8.o_2 navController;
    public final o2.a_2 resources;
    public final PlayerSheetState playerSheetState;
    public final i1.s2_2 items;
    public final i1.s2_2 selection;
    public final i1.s2_2 filter;

    public CarouselListContent(o8.o_2 navController, o2.a_2 resources, PlayerSheetState playerSheetState, i1.s2_2 items,
            i1.s2_2 selection, i1.s2_2 filter, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.resources = resources;
        this.playerSheetState = playerSheetState;
        this.items = items;
        this.selection = selection;
        this.filter = filter;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        }
        return di.b0_2.a;
    }
}
