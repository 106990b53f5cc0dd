package app.model;

/**
 * The library grids' cells: baseWidth is a cell's least width (dp) before the item-size setting
 * widens or narrows it; the other measures are app.constants.Dimensions'.
 */
public final class GridItemDefaults extends app.constants.Dimensions {
    public static final float baseWidth = GridThumbnailHeight;

    private GridItemDefaults() {
    }
}
