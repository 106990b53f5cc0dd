// Compose UI's CanvasDrawScope under the app's name (h2.b_2, the one made, is one): its size, and drawRect/drawPath
// with a brush as the app's drawing code calls them. Nothing is drawn on this host, so they draw nothing.
package drawing;

public interface CanvasDrawScope extends h2.d_2 {
    default long getSize() {
        return e();
    }

    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask) {
    }

    static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, Object colorFilter,
            int blendMode, int mask) {
    }
}
