// Stand-in for Compose UI's Placeable.PlacementScope under the app's name where offset modifiers place (see
// x2.f1_2): toPx = Dp.roundToPx; alignmentPass is set while alignment lines are read. Positions are not kept.
package app.placement;

public class DrawScope extends x2.f1_2 {
    public boolean alignmentPass;

    public DrawScope(x3.c_2 density, x3.m_2 layoutDirection) {
        super(density, layoutDirection);
    }

    public int toPx(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public void place(Brush placeable, int x, int y, float zIndex) {
        g(placeable, x, y, zIndex);
    }

    /** placeRelative(placeable, x, y). */
    public static void placeRelative(DrawScope scope, Brush placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0f);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with the parameters in mask defaulted. */
    public static void placeRelativeWithLayer(DrawScope scope, Brush placeable, int x, int y, Object layerBlock,
            int mask) {
        scope.g(placeable, x, y, 0.0f);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with the parameters in mask defaulted. */
    public static void placeWithLayer(DrawScope scope, Brush placeable, int x, int y, Object layerBlock, int mask) {
        scope.g(placeable, x, y, 0.0f);
    }
}
