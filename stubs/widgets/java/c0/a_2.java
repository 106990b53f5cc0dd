// Stand-in for Compose Foundation's AddedInsets (WindowInsets.add): the sum of two insets at each edge.
package c0;

/**
 * Unlike Compose's AddedInsets, this stub has no equals or hashCode, so equal sums compare only by
 * identity.
 */
public final class a_2 implements app.core2.r2_2 {
    public final r2_2 a;
    public final r2_2 b;

    public a_2(r2_2 first, r2_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(x3.c_2 density) {
        return a.a(density) + b.a(density);
    }

    @Override
    public int b(x3.c_2 density, x3.m_2 layoutDirection) {
        return a.b(density, layoutDirection) + b.b(density, layoutDirection);
    }

    @Override
    public int c(x3.c_2 density, x3.m_2 layoutDirection) {
        return a.c(density, layoutDirection) + b.c(density, layoutDirection);
    }

    @Override
    public int d(x3.c_2 density) {
        return a.d(density) + b.d(density);
    }
}
