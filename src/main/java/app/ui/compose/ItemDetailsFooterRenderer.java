package app.ui.compose;

/**
 * Where a carousel row of the home feed snaps an item to (AdaptiveGridContent: the rows' snapping flings, kinds 0 and
 * 1): given the row's size and the item's size, the offset that centres the item in the row's first cell, a cell
 * taking the given fraction of the row.
 */
public final class ItemDetailsFooterRenderer implements ri.e_2 {
    private final float fraction;

    public ItemDetailsFooterRenderer(int kind, float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object o(Object layoutSize, Object itemSize) {
        return ((Number) layoutSize).floatValue() * fraction / 2f - ((Number) itemSize).floatValue() / 2f;
    }
}
