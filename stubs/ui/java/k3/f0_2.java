// Stand-in for Compose UI's SpanStyle: character-level text style.
package k3;

import java.util.Objects;

public final class f0_2 {
    public final v3.o_2 a;
    public final long b;
    public final o3.v_2 c;
    public final o3.p_2 d;
    public final o3.q_2 e;
    public final o3.j_2 f;
    public final String g;
    public final long h;
    public final v3.a_2 i;
    public final v3.p_2 j;
    public final r3.b_2 k_2;
    public final long l;
    public final v3.l_2 m;
    public final f2.v0_2 n_3;
    public final w_2 o;
    public final h2.e_2 p;

    public f0_2(v3.o_2 foreground, long fontSize, o3.v_2 fontWeight, o3.p_2 fontStyle, o3.q_2 fontSynthesis,
            o3.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, v3.a_2 baselineShift,
            v3.p_2 textGeometricTransform, r3.b_2 localeList, long background, v3.l_2 textDecoration,
            f2.v0_2 shadow, w_2 platformStyle, h2.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k_2 = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n_3 = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** This style with other's specified values laid over it. */
    public f0_2 merge(f0_2 other) {
        if (other == null) {
            return this;
        }
        return new f0_2(other.a.b() != f2.x_2.l || other.a.c() != null ? other.a : a,
                x3.o_2.b(other.b) != 0 ? other.b : b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                x3.o_2.b(other.h) != 0 ? other.h : h, other.i != null ? other.i : i, other.j != null ? other.j : j,
                other.k_2 != null ? other.k_2 : k_2, other.l != f2.x_2.l ? other.l : l, other.m != null ? other.m : m,
                other.n_3 != null ? other.n_3 : n_3, other.o != null ? other.o : o, other.p != null ? other.p : p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 s = (f0_2) other;
        return Objects.equals(a, s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h
                && Objects.equals(i, s.i) && Objects.equals(j, s.j) && Objects.equals(k_2, s.k_2) && l == s.l
                && Objects.equals(m, s.m) && Objects.equals(n_3, s.n_3) && Objects.equals(o, s.o) && Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k_2, l, m, n_3, o, p);
    }
}
