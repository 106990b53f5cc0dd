// Stand-in for Compose Foundation's LazyGridItemInfo under its shrunk name: a = index, v = row, w = column,
// t = size (packed IntSize).
package f0;

public class r_2 {
    public final int a;
    public final int v;
    public final int w;
    public final long t;

    public r_2(int index, int row, int column, long size) {
        this.a = index;
        this.v = row;
        this.w = column;
        this.t = size;
    }
}
