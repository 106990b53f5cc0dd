// Stand-in for Compose Foundation's LazyGridState: the first visible item's index and offset; nothing is laid out,
// so it only learns how many items there are.
package f0;

public class b0_2 {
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

    /** layoutInfo: every item counts as visible, at offset 0 with no size. */
    public q_2 h() {
        java.util.List<r_2> items = new java.util.ArrayList<>();
        for (int index = 0; index < total; index++) {
            items.add(new r_2(index, index, 0L, 0L));
        }
        return new q_2(items, y.i2_2.Vertical, 0L, 0, 0, total);
    }
}
