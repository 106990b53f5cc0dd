// Stand-in for Compose UI's TextMeasurer: what callers lay text out with (see k3.o_2): a font resolver (a), density
// (b) and layout direction (c); d is the layouts it keeps (rg.c_2; none here).
package k3;

public final class m0_2 {
    public final o3.i_2 a;
    public final x3.c_2 b;
    public final x3.m_2 c;
    public final rg.c_2 d;

    public m0_2(o3.i_2 fontFamilyResolver, x3.c_2 density, x3.m_2 layoutDirection, rg.c_2 cache) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cache;
    }
}
