package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * FastScrollbar's thumb drag: the thumb's position along the track picks the item the list scrolls to. This
 * host sends no pointer events, so it never runs.
 */
public final class ScrollbarDragHandler implements PointerInputEventHandler {
    public final e0.y_2 scrollState;
    public final int itemCount;

    public ScrollbarDragHandler(x3.c_2 density, i1.c1_2 dragging, i1.i1_2 lastIndex, float thumbHeight,
            i1.h1_2 thumbOffset, e0.y_2 scrollState, int itemCount, int itemOffset, dj.x_2 scope,
            i1.h1_2 dragOffset) {
        this.scrollState = scrollState;
        this.itemCount = itemCount;
    }
}
