// Stand-in for Compose UI's nativeCanvas helper under the app's name in the effect code: the Android canvas itself.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toAndroidCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }
}
