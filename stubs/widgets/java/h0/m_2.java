// Stand-in for Compose Foundation's PagerIntervalContent under its shrunk name (for
// app.ui.content.ListActions): the pages' key function (a) and a page's content (b).
package h0;

public final class m_2 {
    public final Object a;
    public final ri.g_2 b;

    public m_2(Object key, ri.g_2 item) {
        this.a = key;
        this.b = item;
    }
}
