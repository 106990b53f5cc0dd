// Stand-in for Compose UI's DrawScope under the app's name where a border is drawn (see h2.d_2): getSize() = size,
// toPx = Dp.toPx; drawRect/drawOutline with the parameters in mask defaulted. This renderer never draws.
package app.drawing;

public interface Drawing extends h2.d_2 {
    default long getSize() {
        return e();
    }

    default float toPx(float dp) {
        return j0(dp);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void drawRect(Drawing scope, app.graphics.Color color, long topLeft, long size, float alpha,
            h2.e_2 style, f2.p_2 colorFilter, int blendMode, int mask) {
    }

    /** drawOutline(outline, color, alpha, style, colorFilter, blendMode). */
    static void drawOutline(h2.d_2 scope, app.graphics.Paint outline, app.graphics.Color color, float alpha,
            h2.e_2 style, f2.p_2 colorFilter, int blendMode, int mask) {
    }
}
