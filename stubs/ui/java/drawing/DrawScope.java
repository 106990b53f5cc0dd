// Stand-in for Compose UI's DrawScope under another of its names (see h2.d_2): this renderer never draws, so the draw
// calls keep nothing.
package drawing;

public interface DrawScope extends h2.d_2 {
    /** size. */
    default long getSize() {
        return e();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with the parameters
     * in mask defaulted. */
    static void drawRoundRectDefault(DrawScope scope, graphics.Brush brush, long topLeft, long size, long cornerRadius,
            float alpha, h2.e_2 style, f2.p_2 colorFilter, int blendMode, int mask) {
    }
}
