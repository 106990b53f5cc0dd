// Stand-in for Compose Foundation's LazyListItemInfo under the app's name in the lazy list code (see e0.n_2):
// index. The items a list state shows (app.lazylayout.n_2) are these.
package app.lazylayout;

public class ListItemInfo extends e0.n_2 {
    public final int index;

    public ListItemInfo(int index, int offset, int size, Object key) {
        super(index, offset, size, key);
        this.index = index;
    }
}
