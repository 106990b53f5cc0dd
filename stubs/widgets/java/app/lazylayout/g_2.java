// Stand-in for Compose Foundation's LazyListScope under another shrunk name (for
// app.playback4.LazyColumnContent): every e0.g_2 is one; item(key, content) with defaults (r) is e0.g_2's.
package app.lazylayout;

public interface g_2 {
    static void r(g_2 scope, Object key, Object content, int mask) {
        e0.g_2.r((e0.g_2) scope, key, content, mask);
    }
}
