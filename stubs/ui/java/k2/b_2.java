// Stand-in for Compose UI's Painter: something an Image or Icon shows. This renderer draws nothing; a painter
// says what it would show (see k2.ResourcePainter). Every painter is each name the files keep one under (see
// k2.Painter).
package k2;

public abstract class b_2 implements app.painter.Painter, painting.Painter, app.graphics.painter.Painter,
        painters.Painter, app.graphics.Painter, app.painter.IconPainter {
    /** intrinsicSize (Size.Unspecified when it has none). */
    @Override
    public long i() {
        return e2.e_2.b;
    }

    /** draw(size, alpha, colorFilter): nothing is drawn here. */
    public final void g(h2.d_2 drawScope, long size, float alpha, f2.p_2 colorFilter) {
    }

    // what a painter that draws (a crossfade of two painters) overrides; nothing is drawn here.
    /** applyAlpha(alpha). */
    public void b(float alpha) {
    }

    /** applyColorFilter(colorFilter). */
    public void e(f2.p_2 colorFilter) {
    }

    /** onDraw(drawScope). */
    public void j(z2.g0_2 drawScope) {
    }
}
