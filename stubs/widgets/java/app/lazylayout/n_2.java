// Stand-in for Compose Foundation's LazyListItemInfo under the app's other short name (see e0.n_2).
package app.lazylayout;

public class n_2 extends ListItemInfo {
    public n_2(int index, int offset, int size, Object key) {
        super(index, offset, size, key);
    }
}
