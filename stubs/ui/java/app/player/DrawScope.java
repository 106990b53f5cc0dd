// Stand-in for Compose UI's DrawScope under another of its names (see h2.d_2): this renderer never draws, so the draw
// calls keep nothing.
package app.player;

public interface DrawScope extends h2.d_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return j0(dp);
    }

    /** size. */
    default long size() {
        return e();
    }

    /** center. */
    default long center() {
        return v0();
    }

    /** drawContext. */
    default ca.l_2 drawContext() {
        return m0();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with the parameters in mask defaulted. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, h2.e_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with the parameters in mask defaulted. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, h2.e_2 style, int mask) {
    }

    /** drawPath(path, color, alpha, style) with the parameters in mask defaulted. */
    static void drawPath(DrawScope scope, f2.k path, long color, float alpha, h2.e_2 style, int mask) {
    }
}
