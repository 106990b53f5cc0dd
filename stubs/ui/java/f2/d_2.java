// Stand-in for Compose UI's AndroidCanvas_androidKt: the android.graphics.Canvas behind a Compose canvas.
package f2;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(v_2 canvas) {
        return ((AndroidCanvas) canvas).a;
    }
}
