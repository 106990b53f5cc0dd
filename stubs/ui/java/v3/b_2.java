// Stand-in for Compose UI's BrushStyle: text painted with a shader brush at an alpha.
package v3;

public final class b_2 implements o_2 {
    public final f2.u0_2 a;
    public final float b;

    public b_2(f2.u0_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public long b() {
        return f2.x_2.l;
    }

    @Override
    public f2.t_2 c() {
        return a;
    }
}
