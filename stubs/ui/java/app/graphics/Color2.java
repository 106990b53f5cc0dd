// Stand-in for Compose UI's RectangleShape and Modifier.graphicsLayer under another name the shrinker merged them
// into.
package app.graphics;

public final class Color2 {
    /** RectangleShape. */
    public static final f2.r0_2 Transparent = f2.g0_2.b;
    /** RectangleShape. */
    public static final f2.r0_2 defaultShape = f2.g0_2.b;
    /** RectangleShape. */
    public static final f2.r0_2 rectangle = f2.g0_2.b;

    private Color2() {
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with the parameters
     * in mask defaulted. */
    public static y1.q_2 graphicsLayer(y1.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, f2.w0_2 shape, boolean clip, int mask) {
        return f2.g0_2.y(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
