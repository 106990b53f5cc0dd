// Stand-in for Compose Foundation's LazyGridLayoutInfo (LazyGridMeasureResult): the visible items (m),
// the orientation (q), the viewport size (g(), packed IntSize), the content paddings before (n, kept
// negative as the measure result keeps beforeContentPadding's offset) and after (r), and the item count.
package f0;

import java.util.List;

public class q_2 {
    public final List<r_2> m;
    public final y.i2_2 q;
    public final int n;
    public final int r;
    public final long viewportSize;
    public final int totalItemsCount;

    public q_2(List<r_2> items, y.i2_2 orientation, long viewportSize, int beforeContentPadding,
            int afterContentPadding, int totalItemsCount) {
        this.m = items;
        this.items = items;
        this.q = orientation;
        this.viewportSize = viewportSize;
        this.n = beforeContentPadding;
        this.r = afterContentPadding;
        this.totalItemsCount = totalItemsCount;
    }

    /** viewportSize. */
    public long g() {
        return viewportSize;
    }

    // the members the shrunk grid prefetch (app.messaging.Bridge) and scroll code read.
    /** mainAxisItemSpacing. */
    public final int s = 0;
    /** The prefetch info of a line (index -> list of (item index, constraints)): nothing to measure ahead. */
    public final ri.c_2 k = line -> java.util.Collections.emptyList();

    /** copyWithScrollDeltaWithoutRemeasure: with nothing laid out, the same result. */
    public q_2 f(int delta, boolean updateAnimations) {
        return this;
    }

    // visibleItemsInfo under the name app.sync.LoadingStateProvider reads it by.
    public final List<r_2> items;
}
