/*
 * Derives the thumb offset from the list position. The index from listState.e.b.j(), less
 * startIndex, is divided by the count of positions beyond the visible ones and scaled by trackSize
 * minus thumbSize. Each result is written into progress, so every early return hands back the last
 * stored value.
 */
package app.ui3;

import app.core3.MutableFloatState;
import java.util.List;
import ri.Function0;

public final class ScrollProgressCalculator implements ri.a_2.Invoked {
    public final MutableFloatState progress;
    public final int startIndex;
    public final float thumbSize;
    public final float trackSize;
    public final int threshold;
    public final e0.y_2 listState;

    public ScrollProgressCalculator(e0.y_2 listState, int startIndex, int threshold, float trackSize, float thumbSize, MutableFloatState progress) {
        this.listState = listState;
        this.startIndex = startIndex;
        this.threshold = threshold;
        this.trackSize = trackSize;
        this.thumbSize = thumbSize;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        e0.y_2 listState = this.listState;
        e0.m_2 layoutInfo = listState.h();
        Object visibleItems = layoutInfo.k;
        boolean isEmpty = ((List) visibleItems).isEmpty();
        MutableFloatState floatState = this.progress;
        if (isEmpty) {
            return Float.valueOf(floatState.getFloatValue());
        }
        int totalItemsCount = layoutInfo.n - this.startIndex;
        if (totalItemsCount <= 0) {
            return Float.valueOf(floatState.getFloatValue());
        }
        // max is at least 1, so the division below never divides by zero. Example: n 52,
        // startIndex 2 and 10 visible items give 50 and max 40. With threshold 5, index 12 gives
        // value 10 and f 0.25. With trackSize 300 and thumbSize 60, range is 240, so 60.0 goes to
        // o4.c_2.j with bounds 0 and 240.
        int max = Math.max(1, totalItemsCount - ((List) visibleItems).size());
        if (max <= this.threshold) {
            return Float.valueOf(floatState.getFloatValue());
        }
        int value = listState.e.b.j() - this.startIndex;
        if (value < 0) {
            value = 0;
        }
        float f = ((float) value) / ((float) max);
        float range = this.trackSize - this.thumbSize;
        float coerced = o4.c_2.j(f * range, 0.0f, range);
        floatState.setFloatValue(coerced);
        return Float.valueOf(coerced);
    }
}
