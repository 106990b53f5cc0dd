// Stand-in for Compose UI's shadow modifier under another name.
package draw;

public final class Shadows {
    private Shadows() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with the parameters in mask defaulted. */
    public static y1.q_2 shadow(y1.Modifier modifier, float elevation, f2.w0_2 shape, long ambientColor, long spotColor,
            int mask) {
        return c2.g_2.n(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
