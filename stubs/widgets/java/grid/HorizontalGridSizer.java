// Stand-in for Compose Foundation's GridCells.Fixed of a horizontal grid under the app's name: the number of rows.
package grid;

public class HorizontalGridSizer {
    public final int count;

    public HorizontalGridSizer(int count) {
        this.count = count;
    }
}
