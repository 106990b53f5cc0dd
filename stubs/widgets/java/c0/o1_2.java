// Stand-in for Compose Foundation's LimitInsets (WindowInsets.only(sides)): insets kept on the sides whose bits
// are set (WindowInsetsSides: 1 start-left ... see c0.d_2.k_2; 16 top, 32 bottom, 15 all horizontal).
package c0;

public class o1_2 implements app.core2.r2_2 {
    public final r2_2 a;
    public final int b;

    public o1_2(r2_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public int a(x3.c_2 density) {
        return (b & 16) != 0 ? a.a(density) : 0;
    }

    @Override
    public int b(x3.c_2 density, x3.m_2 layoutDirection) {
        return (b & (layoutDirection == x3.m_2.Ltr ? 6 : 3)) != 0 ? a.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(x3.c_2 density, x3.m_2 layoutDirection) {
        return (b & (layoutDirection == x3.m_2.Ltr ? 9 : 12)) != 0 ? a.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(x3.c_2 density) {
        return (b & 32) != 0 ? a.d(density) : 0;
    }
}
