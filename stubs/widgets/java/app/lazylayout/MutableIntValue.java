// Stand-in for Compose Foundation's LazyListMeasureResult under the app's name: the layout info of a lazy list
// (visibleItems, totalItemsCount, orientation, the viewport's start offset and size, the padding after the content).
package app.lazylayout;

import java.util.List;

public class MutableIntValue {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final x2.q0_2 measureResult;
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final app.lyrics.i2_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * This stub discards consumedScroll, scrollBackAmount, remeasureNeeded, coroutineScope,
     * density and childConstraints, whereas Compose's LazyListMeasureResult keeps each of them as
     * a property.
     */
    public MutableIntValue(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, x2.q0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, x3.c_2 density, long childConstraints, List visibleItems, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, app.lyrics.i2_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** viewportSize (packed IntSize): the measured size. */
    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL);
    }
}
