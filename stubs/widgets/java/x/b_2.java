// Stand-in for Compose Foundation's default text context menu items under its shrunk name: a draws one item
// (j), b is the separator a builder adds between groups. No context menu opens on this host, so an item draws
// nothing.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final Object b = new Object();

    private b_2() {
    }

    /** An item: its label, whether it is enabled, the menu scope, its content and its click. */
    public void j(String label, Boolean enabled, c_2 scope, ri.f_2 content, ri.a_2 onClick, androidx.compose.runtime.Composer composer,
            Integer changed) {
    }
}
