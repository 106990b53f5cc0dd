// Stand-in for Compose Foundation's LazyListInterval under its shrunk name (for
// app.ui.content.ListActions): an interval's key (a) and content type (b) functions and its item content (c).
package e0;

public final class e_2 {
    public final ri.c_2 a;
    public final ri.c_2 b;
    public final ri.g_2 c;

    public e_2(ri.c_2 key, ri.c_2 type, ri.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
