// Stand-in for Compose Foundation's FixedDpInsets: insets of a fixed size in dp (left a, top b, right c, bottom d).
package c0;

public final class l0_2 implements app.core2.r2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l0_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public int a(x3.c_2 density) {
        return density.s0(b);
    }

    @Override
    public int b(x3.c_2 density, x3.m_2 layoutDirection) {
        return density.s0(c);
    }

    @Override
    public int c(x3.c_2 density, x3.m_2 layoutDirection) {
        return density.s0(a);
    }

    @Override
    public int d(x3.c_2 density) {
        return density.s0(d);
    }
}
