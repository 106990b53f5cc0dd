// Compose UI's ContentDrawScope of a draw modifier node under the app's name (z2.g0_2, the one made, is one): the
// canvas scope it draws in (canvasScope), drawContent and toPx.
package nodes;

public abstract class NodeDrawScope {
    public drawing.CanvasDrawScope canvasScope;

    public abstract void drawContent();

    public abstract float getDensity();

    public float toPx(float dp) {
        return dp * getDensity();
    }
}
