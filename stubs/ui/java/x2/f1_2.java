// Stand-in for Compose UI's Placeable.PlacementScope: where measured children go. Positions are not kept, since
// nothing is drawn. f is the flag callers set around placements made in the current frame of reference.
package x2;

import kotlin.jvm.functions.Function1;

public class f1_2 {
    public boolean f;
    private final x3.c_2 density;
    private final x3.m_2 layoutDirection;

    public f1_2(x3.c_2 density, x3.m_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** density. */
    public float b() {
        return density.getDensity();
    }

    /** parentLayoutDirection. */
    public x3.m_2 c() {
        return layoutDirection;
    }

    /** place(placeable, x, y, zIndex). */
    public void g(g1_2 placeable, int x, int y, float zIndex) {
    }

    /** place(placeable, x, y). */
    public static void k(f1_2 scope, g1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0f);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with the parameters in mask defaulted. */
    public static void l(f1_2 scope, g1_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.g(placeable, x, y, 0.0f);
    }
}
