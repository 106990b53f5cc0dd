package app.ui3;

/** FastScrollbar's visibility (derived): the list has at least minItemCount items. */
public final class ScrollbarVisibility implements ri.a_2 {
    private final int itemCount;
    private final int minItemCount;

    public ScrollbarVisibility(e0.y_2 scrollState, int itemCount, int minItemCount) {
        this.itemCount = itemCount;
        this.minItemCount = minItemCount;
    }

    @Override
    public Object b() {
        return itemCount >= minItemCount;
    }
}
