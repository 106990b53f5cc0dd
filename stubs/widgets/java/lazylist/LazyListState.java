// Stand-in for Compose Foundation's LazyListState under another of the app's names (app.lazylayout.ScrollRegistry
// and e0.y_2 are it): its scroll position as the lazy list's item provider reads it (position: the first visible
// item's index and offset, and the nearest range of indices whose keys are kept).
package lazylist;

public class LazyListState extends app.lazylayout.ScrollRegistry {
    public final ListPosition position = new ListPosition(e.b, e.c);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
