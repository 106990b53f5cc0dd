// Stand-in for Compose Foundation's pager content (PagerLayoutIntervalContent) under its shrunk name (group
// knot-actions): the page count (a) and the composable of a page (b).
package h0;

public class q_2 {
    public final int a;
    public final Object b;

    public q_2(int pageCount, Object pageContent) {
        this.a = pageCount;
        this.b = pageContent;
    }
}
