// Stand-in for Compose Foundation's offset modifier node (offset(x, y)) under an app name: offsetX and offsetY in
// Dp, relative = placed relative to the layout direction.
package app.core2;

public class CircleBorder extends y1.p_2 {
    public float offsetX;
    public float offsetY;
    public boolean relative;

    public CircleBorder(float offsetX, float offsetY, boolean relative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.relative = relative;
    }
}
