// Stand-in for Compose UI's CacheDrawScope: what a drawWithCache block builds its draw block in. The block is never
// run by this renderer (nothing is drawn).
package c2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements x3.Density {
    /** the draw scope the cached block will draw in. */
    public final h2.b_2 f = new h2.b_2();

    /** density. */
    public float b() {
        return f.getDensity();
    }

    /** size. */
    public long e() {
        return f.e();
    }

    public x3.m_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    /** onDrawBehind(block) / onDrawWithContent(block): the draw result. */
    public app.media2.m_2 a(Function1 block) {
        return new app.media2.m_2(block);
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
