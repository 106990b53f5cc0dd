// Stand-in for the reorderable list's view of a laid-out item: the item (a) and the list's orientation; its offset
// (b) and size (c) packed as the list lays along its axis. Nothing is laid out here, so items have no size.
package ll;

public class a0_2 {
    public final e0.n_2 a;
    public final app.lyrics.i2_2 orientation;

    public a0_2(e0.n_2 item, app.lyrics.i2_2 orientation) {
        this.a = item;
        this.orientation = orientation;
    }

    /** offset, as a packed IntOffset along the axis. */
    public long b() {
        return orientation == y.i2_2.Horizontal ? (long) a.o << 32 : a.o & 0xffffffffL;
    }

    /** size, as a packed IntSize along the axis. */
    public long c() {
        return orientation == y.i2_2.Horizontal ? (long) a.p << 32 : a.p & 0xffffffffL;
    }
}
