// Stand-in for Compose Foundation's LazyGridSlots under the app's name: the sizes
// of a grid's lines and their positions.
package grid;

public final class GridResult {
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
