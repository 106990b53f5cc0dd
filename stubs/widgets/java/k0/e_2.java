// Stand-in for Compose Foundation's RoundedCornerShape (a CornerBasedShape): a rectangle whose corners are rounded
// by a size in dp or a percent of the shorter side, top start first, clockwise.
package k0;

public class e_2 implements f2.Shape {
    /** Corner sizes: dp, or percent when the matching flag in percent is set. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, long size, x3.c_2 density) {
        if (percent) {
            return Math.min(e2.e_2.e(size), e2.e_2.c(size)) * corner / 100f;
        }
        return density.j0(corner);
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public f2.g0_2 a(long size, x3.m_2 layoutDirection, x3.c_2 density) {
        boolean ltr = layoutDirection != x3.m_2.Rtl;
        float topLeft = px(ltr ? a : b, size, density);
        float topRight = px(ltr ? b : a, size, density);
        float bottomRight = px(ltr ? c : d, size, density);
        float bottomLeft = px(ltr ? d : c, size, density);
        e2.c_2 rect = new e2.c_2(0f, 0f, e2.e_2.e(size), e2.e_2.c(size));
        if (topLeft + topRight + bottomRight + bottomLeft == 0f) {
            return new f2.o0_2(rect);
        }
        // Corner radii go into the rounded rectangle exactly as computed. Compose's
        // CornerBasedShape scales down any two corners on one side whose sum is longer than the
        // shape's shorter side; this stub never does, so large corners can overlap.
        return new f2.p0_2(new e2.d_2(0f, 0f, e2.e_2.e(size), e2.e_2.c(size), radius(topLeft), radius(topRight),
                radius(bottomRight), radius(bottomLeft)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 shape = (e_2) other;
        return shape.a == a && shape.b == b && shape.c == c && shape.d == d && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + (percent ? "%" : "dp") + ")";
    }
}
