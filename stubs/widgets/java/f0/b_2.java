// Stand-in for Compose Foundation's GridCells.Fixed: a columns.
package f0;

public final class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
