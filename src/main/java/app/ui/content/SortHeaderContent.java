package app.ui.content;

/**
 * The sort header item of two library tabs (LibraryScreensKt): kind 0 the albums tab, whose header is
 * PlaylistSortControls' album form (the sort menu and the direction toggle); kind 1 the artists tab, whose header
 * body (sorted by CollectionSortField) is not in the tree and renders nothing. The view mode and the items are what
 * the tabs hand it; the tree keeps no use of them here.
 */
public final class SortHeaderContent implements ri.f_2 {
    private final PlaylistSortControls controls;

    public SortHeaderContent(Enum sortType, boolean descending, ri.c_2 onSortSelected, i1.h2_2 onToggleDirection,
            Object viewMode, i1.c1_2 itemsState, int kind) {
        this.controls = kind == 0 ? new PlaylistSortControls(sortType, descending, onSortSelected, onToggleDirection, 1)
                : null;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (controls != null) {
            return controls.h(scope, composer, changed);
        }
        return di.b0_2.a;
    }
}
