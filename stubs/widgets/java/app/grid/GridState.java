// Stand-in for Compose Foundation's LazyGridState as its saver reads it: the scroll position's first visible item
// index and its offset.
package app.grid;

public class GridState {
    public final ScrollPosition scrollPosition;

    public GridState(int index, int scrollOffset) {
        this.scrollPosition = new ScrollPosition(index, scrollOffset);
    }

    public static final class ScrollPosition {
        public final i1.i1_2 index;
        public final i1.i1_2 scrollOffset;

        public ScrollPosition(int index, int scrollOffset) {
            this.index = new i1.i1_2(index);
            this.scrollOffset = new i1.i1_2(scrollOffset);
        }
    }
}
