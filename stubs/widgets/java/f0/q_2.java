// Stand-in for Compose Foundation's LazyGridMeasureResult under its shrunk name: q = orientation, m = the visible
// items (f0.r_2), n/r = the content padding before/after, s = the main-axis spacing, g() = the viewport size,
// k = the prefetch info of a line (index -> list of (item index, constraints)), f(delta, updateAnimations) =
// the result moved by a scroll delta. Nothing is measured here, so a result knows no visible items.
package f0;

import java.util.Collections;
import java.util.List;

public class q_2 {
    public final app.lyrics.i2_2 q;
    public final List m;
    public final int n;
    public final int r;
    public final int s;
    public final ri.c_2 k = line -> Collections.emptyList();

    public q_2(app.lyrics.i2_2 orientation, List visibleItems, int beforeContentPadding, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.q = orientation;
        this.m = visibleItems;
        this.n = beforeContentPadding;
        this.r = afterContentPadding;
        this.s = mainAxisItemSpacing;
    }

    /** viewportSize (packed IntSize). */
    public long g() {
        return 0L;
    }

    /** copyWithScrollDeltaWithoutRemeasure: with nothing laid out, the same result. */
    public q_2 f(int delta, boolean updateAnimations) {
        return this;
    }
}
