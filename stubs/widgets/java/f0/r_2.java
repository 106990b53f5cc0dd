// Stand-in for Compose Foundation's LazyGridItemInfo (LazyGridMeasuredItem): its index (a), key (b),
// size (t, packed IntSize) and offset (u, packed IntOffset). Nothing is laid out here, so size and
// offset are 0.
package f0;

public class r_2 extends app.playback.PlaybackItem {
    public final int a;
    public final Object b;
    public final long t;
    public final long u;

    public r_2(int index, Object key, long size, long offset) {
        super(key);
        this.a = index;
        this.b = key;
        this.t = size;
        this.u = offset;
        this.v = index;
    }

    /** index. */
    public int getIndex() {
        return a;
    }

    // row (v) and column (w) as the grid navigation reads them; a grid here lays one item a line.
    public int v;
    public int w;
}
