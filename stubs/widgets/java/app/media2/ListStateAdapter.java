// Stand-in for the reorderable list's adapter of a lazy list state (its item infos, scrolling) under a long name:
// the list state it reads.
package app.media2;

public class ListStateAdapter {
    public final app.lazylayout.ScrollRepository listState;

    public ListStateAdapter(app.lazylayout.ScrollRepository listState) {
        this.listState = listState;
    }
}
