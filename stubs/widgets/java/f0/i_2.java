// Stand-in for Compose Foundation's LazyGridInterval under its shrunk name (for
// app.ui.content.ListActions): an interval's key (a), span (b) and content type (c) functions and its item content (d).
package f0;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final s1.e_2 d;

    public i_2(Object key, Object span, Object type, s1.e_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
