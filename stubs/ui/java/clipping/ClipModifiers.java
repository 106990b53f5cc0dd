// Stand-in for Compose UI's clip modifier under another name.
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static y1.q_2 clip(y1.Modifier modifier, f2.w0_2 shape) {
        return c2.g_2.d(modifier, shape);
    }
}
