// Stand-in for Compose Foundation's LazyGridScope under the name app.player.GridItemsContent declares a grid's items
// by (e0.LazyScope is one; see f0.k): items(count, key, contentType, itemContent).
package app.lazygrid;

public interface ItemSpec extends f0.k {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, null, contentType, itemContent);
    }
}
