// Stand-in for Compose UI's Painter: something an Image or Icon shows. This renderer draws nothing; a painter
// says what it would show (see k2.ResourcePainter).
package k2;

public abstract class b_2 {
    /** intrinsicSize (Size.Unspecified when it has none). */
    public long i() {
        return e2.e_2.b;
    }

    /** draw(size, alpha, colorFilter): nothing is drawn here. */
    public final void g(h2.d_2 drawScope, long size, float alpha, f2.p_2 colorFilter) {
    }
}
