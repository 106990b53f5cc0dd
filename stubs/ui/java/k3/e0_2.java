// Stand-in for Compose UI's TextRangeKt and TextStyleKt helpers: TextRange(start, end) and resolving a style's
// defaults for a layout direction.
package k3;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** rememberTextMeasurer(): a measurer for the current density and layout direction. */
    public static m0_2 h(androidx.compose.runtime.Composer composer) {
        x3.c_2 density = (x3.c_2) composer.consume(a3.b2_2.h);
        x3.m_2 direction = (x3.m_2) composer.consume(a3.b2_2.n);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() || ((m0_2) remembered).b != density
                || ((m0_2) remembered).c != direction) {
            remembered = new m0_2(o3.i_2.DEFAULT, density, direction, null);
            composer.updateRememberedValue(remembered);
        }
        return (m0_2) remembered;
    }

    /** resolveDefaults(style, layoutDirection): unspecified sizes and colors become the defaults. */
    public static o0_2 i(o0_2 style, x3.m_2 layoutDirection) {
        f0_2 s = style.a;
        t_2 p = style.b;
        f0_2 span = new f0_2(s.a.b() == f2.x_2.l && s.a.c() == null ? new v3.c_2(f2.x_2.b) : s.a,
                x3.o_2.b(s.b) == 0 ? o6.o_2.q(14) : s.b, s.c != null ? s.c : o3.v_2.p, s.d != null ? s.d : new o3.p_2(0),
                s.e, s.f, s.g, x3.o_2.b(s.h) == 0 ? 0L | 4294967296L : s.h, s.i, s.j, s.k_2,
                s.l == f2.x_2.l ? f2.x_2.k_2 : s.l, s.m != null ? s.m : v3.l_2.b, s.n_3 != null ? s.n_3 : f2.v0_2.d, s.o, s.p);
        t_2 paragraph = new t_2(p.a == 0 ? 5 : p.a, p.b == 0 ? (layoutDirection == x3.m_2.Ltr ? 4 : 5) : p.b, p.c,
                p.d, p.e, p.f, p.g, p.h, p.i);
        return new o0_2(span, paragraph, style.c);
    }
}
