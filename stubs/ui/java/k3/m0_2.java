// Stand-in for Compose UI's TextMeasurer: what callers lay text out with (see k3.o_2): a font resolver (a), density
// (b) and layout direction (c); d is the layouts it keeps (none here).
package k3;

public final class m0_2 {
    public final o3.i_2 a;
    public final x3.c_2 b;
    public final x3.m_2 c;
    public final Object d;

    public m0_2(o3.i_2 fontFamilyResolver, x3.c_2 density, x3.m_2 layoutDirection, Object cache) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cache;
    }
}
