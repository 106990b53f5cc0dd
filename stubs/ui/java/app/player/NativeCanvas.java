// Stand-in for Compose UI's Canvas.nativeCanvas under another name.
package app.player;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    /** canvas.nativeCanvas: the android.graphics.Canvas under a Compose canvas. */
    public static android.graphics.Canvas toNative(f2.v_2 canvas) {
        return ((f2.AndroidCanvas) canvas).a;
    }
}
