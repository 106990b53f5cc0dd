// Stand-in for Compose UI's clip and shadow modifiers under another name.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape). */
    public static y1.q_2 clip(y1.Modifier modifier, f2.w0_2 shape) {
        return c2.g_2.d(modifier, shape);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with the parameters in mask defaulted. */
    public static y1.q_2 shadow(y1.Modifier modifier, float elevation, f2.w0_2 shape, long ambientColor, long spotColor,
            int mask) {
        return c2.g_2.n(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
