// Stand-in for Compose Foundation's GridItemSpan: the packed span of one grid item.
package app.grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
