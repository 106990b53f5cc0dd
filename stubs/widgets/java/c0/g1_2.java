// Stand-in for Compose Foundation's InsetsPaddingValues (WindowInsets.asPaddingValues): insets as padding in dp.
package c0;

public class g1_2 implements app.core2.v1_2 {
    public final r2_2 a;
    public final x3.c_2 b;

    public g1_2(r2_2 insets, x3.c_2 density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a() {
        return b.V(a.d(b));
    }

    @Override
    public float b(x3.m_2 layoutDirection) {
        return b.V(a.c(b, layoutDirection));
    }

    @Override
    public float c() {
        return b.V(a.a(b));
    }

    @Override
    public float d(x3.m_2 layoutDirection) {
        return b.V(a.b(b, layoutDirection));
    }
}
