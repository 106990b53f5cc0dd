// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope): the scope of drawWithContent blocks over a
// canvas draw scope (f). Nothing is drawn here.
package z2;

public final class g0_2 extends nodes.NodeDrawScope implements h2.d_2, app.node.ComposeScope {
    public final h2.b_2 f;

    public g0_2(h2.b_2 canvasDrawScope) {
        this.f = canvasDrawScope;
        this.canvasScope = canvasDrawScope;
    }

    /** drawContent(). */
    public void a() {
    }

    @Override
    public void drawContent() {
        a();
    }

    @Override
    public long e() {
        return f.e();
    }

    @Override
    public x3.m_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return f.getDensity();
    }

    @Override
    public float getFontScale() {
        return f.getFontScale();
    }
}
