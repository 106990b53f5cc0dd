package app.ui.content;

/**
 * The sort header item of two library tabs (LibraryScreensKt), composed with no scope (its list's and grid's
 * item slots, app.ui.content.ItemSlotLambda, call it so): kind 0 the albums tab (LibraryScreensKt.SongsScreen, route
 * library/albums, sorted by AlbumSortField: sort menu 4), kind 1 the artists tab (route library/artists, sorted by
 * CollectionSortField: sort menu 2). Both show the sort, its direction and the view mode button
 * (LibraryListHeader.SortHeader).
 */
public final class SortHeaderContent implements ri.e_2 {
    private final Enum sortType;
    private final boolean descending;
    private final ri.c_2 onSortSelected;
    private final i1.h2_2 onToggleDirection;
    private final i1.c1_2 viewMode;
    private final int kind;

    public SortHeaderContent(Enum sortType, boolean descending, ri.c_2 onSortSelected, i1.h2_2 onToggleDirection,
            Object viewMode, i1.c1_2 itemsState, int kind) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortSelected = onSortSelected;
        this.onToggleDirection = onToggleDirection;
        this.viewMode = (i1.c1_2) viewMode;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            LibraryListHeader.SortHeader(kind == 0 ? 4 : 2, sortType, descending, onSortSelected, onToggleDirection, viewMode,
                    composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
