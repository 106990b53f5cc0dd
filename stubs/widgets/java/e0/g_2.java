// Stand-in for Compose Foundation's LazyListScope: item (q, and r with defaults), items (s, and t with defaults),
// and an item outlined by the shrinker (u).
package e0;


public interface g_2 extends app.lazylayout.g_2 {
    /** item(key, contentType, content). */
    void q(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    void s(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with the parameters in mask left out. */
    static void r(g_2 scope, Object key, Object content, int mask) {
        scope.q((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent). */
    static void t(g_2 scope, int count, Object itemContent) {
        scope.s(count, null, null, itemContent);
    }

    /** item(content). */
    static void u(g_2 scope, Object content) {
        scope.q(null, null, content);
    }
}
