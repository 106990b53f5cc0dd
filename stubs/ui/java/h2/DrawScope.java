// Stand-in for Compose UI's DrawScope under its own name (see h2.d_2).
package h2;

public interface DrawScope extends d_2 {
    /** drawRect(brush, ...) (see h2.d_2.x). */
    static void x(d_2 scope, f2.t_2 brush, long topLeft, long size, float alpha, e_2 style, f2.p_2 colorFilter,
            int blendMode, int mask) {
        d_2.x(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }
}
