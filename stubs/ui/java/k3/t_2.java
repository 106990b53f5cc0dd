// Stand-in for Compose UI's ParagraphStyle: paragraph-level text style.
package k3;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final v3.q_2 d;
    public final v_2 e;
    public final v3.i_2 f;
    public final int g;
    public final int h;
    public final v3.s_2 i;

    /**
     * Unlike Compose UI's ParagraphStyle, which throws an IllegalStateException for a specified
     * negative line height, this stub stores any lineHeight without checking it.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, v3.q_2 textIndent, v_2 platformStyle,
            v3.i_2 lineHeightStyle, int lineBreak, int hyphens, v3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** This style with other's specified values laid over it. */
    public t_2 merge(t_2 other) {
        if (other == null) {
            return this;
        }
        return new t_2(other.a != 0 ? other.a : a, other.b != 0 ? other.b : b, x3.o_2.b(other.c) != 0 ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != 0 ? other.g : g, other.h != 0 ? other.h : h, other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 s = (t_2) other;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
