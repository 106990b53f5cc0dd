// Stand-in for a Compose UI draw helper under the app's name: drawWithShape(pass, shape) draws the outline of shape.
// This host never draws, so it draws nothing.
package overlay;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawWithShape(DrawPass pass, graphics.ShapeSpec shape) {
    }
}
