// Stand-in for Compose Foundation's LazyGridState: the first visible item's index and offset; nothing is laid out,
// so it only learns how many items there are.
package f0;

public class b0_2 implements z.l_2 {
    public final i1.i1_2 a;
    public final i1.i1_2 f;
    public int total;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new i1.i1_2(firstVisibleItemIndex);
        this.f = new i1.i1_2(firstVisibleItemScrollOffset);
    }

    /** canScrollForward. */
    public boolean b() {
        return a.j() < total - 1;
    }

    /** canScrollBackward. */
    public boolean c() {
        return a.j() > 0 || f.j() > 0;
    }
}
