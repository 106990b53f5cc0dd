package app.ui3;

/**
 * FastScrollbar's track content: the thumb and the index indicator, drawn at the list's scroll progress. This
 * host draws nothing, so the track stays empty.
 */
public final class ScrollbarContent extends SlotBlock {
    public ScrollbarContent(x3.c_2 density, e0.y_2 scrollState, int itemCount, t.b_2 alpha, i1.s2_2 scrollProgress,
            float thumbWidth, long indicatorColor, long thumbColor, float cornerRadius, float thumbHeight,
            int itemOffset, i1.h1_2 trackHeight, i1.c1_2 dragging, i1.h1_2 thumbOffset) {
    }

    @Override
    protected void show(i1.i0_2 composer) {
    }
}
