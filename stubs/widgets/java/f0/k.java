// Stand-in for Compose Foundation's LazyGridScope: item (q, and r with defaults) and items (s, and t with defaults),
// each with a span that nothing uses here.
package f0;


public interface k {
    /** item(key, span, contentType, content). */
    void q(Object key, Object span, Object contentType, Object content);

    /** items(count, key, span, contentType, itemContent). */
    void s(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item(key, content) with the parameters in mask left out. */
    static void r(k scope, Object key, Object content, int mask) {
        scope.q((mask & 1) != 0 ? null : key, null, null, content);
    }

    /** items(count, itemContent). */
    static void t(k scope, int count, Object itemContent) {
        scope.s(count, null, null, null, itemContent);
    }

    // items(count, key, contentType, itemContent) as the library grids call it, with no span.
    default void s(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, null, contentType, itemContent);
    }

    // the grid content's intervals, as app.ui.content.ListActions kind 2 reads them off a grid item
    // provider (f0.l_2.b). This host's grids compose their items themselves, so no intervals are kept: an empty list.
    bi.p_2 d = new bi.p_2(0, (byte) 0);
}
