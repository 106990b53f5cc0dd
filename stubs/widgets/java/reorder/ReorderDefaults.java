// Stand-in for the reorderable list's defaults: how near an edge (dp) a dragged item starts the list scrolling.
package reorder;

public final class ReorderDefaults {
    public static final float scrollThreshold = 48f;

    private ReorderDefaults() {
    }
}
