// Stand-in for Compose UI's Density: the pixel density and font scale, and the conversions callers use.
package x3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float j0(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(). */
    default float V(int px) {
        return px / getDensity();
    }

    /** Float.toDp(). */
    default float V(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx(). */
    default int s0(float dp) {
        float px = j0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx() of an sp size. */
    default float e0(long textUnit) {
        return o_2.c(textUnit) * getFontScale() * getDensity();
    }

    // --- Int.toDp() under the name the main screen calls it by ---

    /** Int.toDp(). */
    default float R(int px) {
        return V(px);
    }

    // --- TextUnit.toDp() of an sp size (the lyrics pane's label height) ---

    /** TextUnit.toDp(). */
    default float y(long textUnit) {
        return o_2.c(textUnit) * getFontScale();
    }
}
