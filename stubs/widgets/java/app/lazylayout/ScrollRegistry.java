// Stand-in for Compose Foundation's LazyListState under the app's name in the lazy list code (see e0.y_2, which it
// is): scrollPosition (the first visible item's index and offset states), layoutInfo(), pinnedItems, saver.
package app.lazylayout;

public class ScrollRegistry extends e0.y_2 {
    /** Saver: the first visible item's index and offset. */
    public static final ca.k saver = new ca.k(
            (ri.e_2) (scope, state) -> java.util.Arrays.asList(((ScrollRegistry) state).e.b.j(), ((ScrollRegistry) state).e.c.j()),
            (ri.c_2) saved -> new ScrollRegistry((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    public final Position scrollPosition = new Position(e.b, e.c);
    /** The items kept composed while out of view (none here: nothing scrolls out). */
    public final java.util.List pinnedItems = new java.util.ArrayList();

    public ScrollRegistry(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: every item, as the list state shows it; nothing is measured, so the viewport has no size. */
    public MutableIntValue layoutInfo() {
        e0.m_2 info = h();
        return new MutableIntValue(null, e.c.j(), b(), 0f, new EmptyMeasureResult(), 0f, false, null, null, 0L, info.k, 0,
                0, info.n, app.lyrics.i2_2.Vertical, 0, 0);
    }

    /** The scroll position: the first visible item's index and offset. */
    public static final class Position {
        public final i1.i1_2 indexState;
        public final i1.i1_2 offsetState;

        Position(i1.i1_2 indexState, i1.i1_2 offsetState) {
            this.indexState = indexState;
            this.offsetState = offsetState;
        }
    }
}
