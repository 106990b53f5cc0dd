// Stand-in for Compose UI's CanvasDrawScope.DrawParams: density a, layout direction b, canvas c, size d.
package h2;

public final class a_2 {
    public x3.c_2 a;
    public x3.m_2 b;
    public f2.v_2 c;
    public long d;

    public a_2(x3.c_2 density, x3.m_2 layoutDirection, f2.v_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
