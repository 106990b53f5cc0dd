// Stand-in for Compose UI's CanvasDrawScope: a draw scope over draw params (f); its drawing context (l).
package h2;

public final class b_2 implements d_2, drawing.CanvasDrawScope {
    public final a_2 f = new a_2(new x3.d_2(1.0f, 1.0f), x3.m_2.Ltr, null, 0L);
    public final ca.l_2 l = new ca.l_2(new f2.AndroidCanvas(new android.graphics.Canvas()), 0L);

    @Override
    public long e() {
        return f.d;
    }

    @Override
    public ca.l_2 m0() {
        return l;
    }

    @Override
    public x3.m_2 getLayoutDirection() {
        return f.b;
    }

    @Override
    public float getDensity() {
        return f.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return f.a.getFontScale();
    }
}
