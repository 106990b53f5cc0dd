// Stand-in for Compose UI's Modifier.clip(shape) under another name (see c2.g_2.d).
package draw;

public final class ClipShapes {
    private ClipShapes() {
    }

    /** Modifier.clip(shape). */
    public static y1.q_2 clip(y1.Modifier modifier, f2.w0_2 shape) {
        return c2.g_2.d(modifier, shape);
    }
}
