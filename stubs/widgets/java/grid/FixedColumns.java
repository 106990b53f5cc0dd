// Stand-in for Compose Foundation's GridCells.Fixed under the app's name (see f0.b_2): count columns.
package grid;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
