// Stand-in for Compose Foundation's pager content (PagerLayoutIntervalContent) under its shrunk name (group):
// the page count (a) and the composable of a page (b).
package h0;

public class q_2 {
    public final int a;
    public final Object b;

    public q_2(int pageCount, Object pageContent) {
        this.a = pageCount;
        this.b = pageContent;
    }

    // the pager's intervals, as app.ui.content.ListActions kind 3 reads them: one interval of all pages,
    // whose content (h0.m_2) is the page content.
    public bi.p_2 k() {
        bi.p_2 intervals = new bi.p_2(1, (byte) 0);
        intervals.a(a, new m_2(null, b instanceof ri.g_2 ? (ri.g_2) b : null));
        return intervals;
    }
}
