// Stand-in for Compose Foundation's LazyListScrollPosition under the app's name: the first visible item's index and
// offset, and the nearest range (the window of 30 indices holding the first visible one, widened by 100 on both
// sides) whose keys the list keeps.
package lazylist;

public class ListPosition {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;

    public final i1.i1_2 index;
    public final i1.i1_2 offset;
    public final app.core3.State<ranges.IndexRange> range = new app.core3.State<ranges.IndexRange>() {
        @Override
        public ranges.IndexRange getValue() {
            int windowStart = index.j() / SLIDING_WINDOW * SLIDING_WINDOW;
            return new ranges.IndexRange(Math.max(0, windowStart - EXTRA_ITEMS), windowStart + SLIDING_WINDOW + EXTRA_ITEMS - 1, 0);
        }
    };

    public ListPosition(i1.i1_2 index, i1.i1_2 offset) {
        this.index = index;
        this.offset = offset;
    }
}
