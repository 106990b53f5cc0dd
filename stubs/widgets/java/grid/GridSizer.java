// Stand-in for Compose Foundation's GridCells (column sizes of a vertical grid) under the app's name: the sizes of the columns for the available width and the spacing between them.
package grid;

public interface GridSizer {
    java.util.List<Integer> calculateSizes(unit.Density density, int availableSize, int spacing);
}
