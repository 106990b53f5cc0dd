// Stand-in for Compose UI's TextLayoutInput: what a text was laid out from.
package k3;

import java.util.List;

public final class j0_2 {
    public final g_2 a;
    public final o0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final x3.c_2 g;
    public final x3.m_2 h;
    public final Object i;
    public final long j;

    public j0_2(g_2 text, o0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, x3.c_2 density,
            x3.m_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j0_2)) {
            return false;
        }
        j0_2 o = (j0_2) other;
        // Placeholders (c) and the font resolver (i) play no part in equality here, unlike in
        // Compose's TextLayoutInput, which compares both; density is compared by its density and
        // font scale values.
        return a.equals(o.a) && b.equals(o.b) && d == o.d && e == o.e && f == o.f && h == o.h && j == o.j
                && g.getDensity() == o.g.getDensity() && g.getFontScale() == o.g.getFontScale();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, d, e, f, h, j);
    }
}
