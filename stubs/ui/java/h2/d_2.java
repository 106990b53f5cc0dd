// Stand-in for Compose UI's DrawScope: what draw blocks draw into. This renderer never draws, so the blocks are
// never run; the scope only has to answer what they ask.
package h2;

public interface d_2 extends x3.Density {
    /** size. */
    long e();

    x3.m_2 getLayoutDirection();

    /** drawContext: a canvas that keeps nothing, over this scope's size. */
    default ca.l_2 m0() {
        return new ca.l_2(new f2.AndroidCanvas(new android.graphics.Canvas()), e());
    }

    /** center. */
    default long v0() {
        return e2.b_2.pack(e2.e_2.e(e()) / 2.0f, e2.e_2.c(e()) / 2.0f);
    }

    /** drawCircle(brush, radius, center): nothing is drawn here. */
    default void j(f2.t_2 brush, float radius, long center) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    default void f0(long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawCircle(color, radius, center, style) with the parameters in mask defaulted. */
    static void H0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the parameters in mask defaulted. */
    static void h0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with the parameters in mask defaulted. */
    static void D0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with the parameters in mask defaulted. */
    static void o(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            h_2 style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with the parameters
     * in mask defaulted. */
    static void r(d_2 scope, f2.t_2 brush, long topLeft, long size, long cornerRadius, float alpha, e_2 style,
            f2.p_2 colorFilter, int blendMode, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the parameters in mask defaulted. */
    static void x(d_2 scope, f2.t_2 brush, long topLeft, long size, float alpha, e_2 style, f2.p_2 colorFilter,
            int blendMode, int mask) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with the parameters in mask defaulted. */
    static void t(d_2 scope, f2.k path, f2.t_2 brush, float alpha, e_2 style, f2.p_2 colorFilter, int blendMode,
            int mask) {
    }

    /** drawImage(image, topLeft, alpha, colorFilter, blendMode) with the parameters in mask defaulted. */
    static void y0(d_2 scope, f2.g_2 image, long topLeft, float alpha, f2.p_2 colorFilter, int blendMode, int mask) {
    }
}
