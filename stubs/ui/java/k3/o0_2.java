// Stand-in for Compose UI's TextStyle: a span style (a), a paragraph style (b) and the platform style (c). The
// constructors and copy take the library's long parameter lists with a mask of the parameters left default. A style
// made here is also each of the other names the files keep a style under (see androidx.compose.ui.text.TextStyle).
package k3;

public class o0_2 extends app.text.style.TextDefaults implements text.TypeStyle, text.TextStyling { // TextStyling: // TypeStyle: app.text.style.TextDefaults (was text.ChipStyle)
    /** TextStyle.Default. */
    public static final o0_2 d = new o0_2(0L, 0L, null, null, 0L, 0, 0L, 16777215);

    public o0_2(f0_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public o0_2(long color, long fontSize, o3.v_2 fontWeight, o3.p_2 fontStyle, o3.q_2 fontSynthesis,
            o3.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, v3.a_2 baselineShift,
            v3.p_2 textGeometricTransform, r3.b_2 localeList, long background, v3.l_2 textDecoration,
            f2.v0_2 shadow, h2.e_2 drawStyle, int textAlign, int textDirection, long lineHeight,
            v3.q_2 textIndent, x_2 platformStyle, v3.i_2 lineHeightStyle, int lineBreak, int hyphens,
            v3.s_2 textMotion) {
        this(new f0_2(color != f2.x_2.l ? new v3.c_2(color) : v3.n_2.a, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, platformStyle != null ? platformStyle.a : null,
                drawStyle), new t_2(textAlign, textDirection, lineHeight, textIndent,
                platformStyle != null ? platformStyle.b : null, lineHeightStyle, lineBreak, hyphens, textMotion),
                platformStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
     * parameters in mask (bits of the library's full parameter list) left default. */
    public o0_2(long color, long fontSize, o3.v_2 fontWeight, o3.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? f2.x_2.l : color, (mask & 2) != 0 ? x3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? x3.o_2.c : letterSpacing, null, null, null, f2.x_2.l, null, null, null,
                (mask & 32768) != 0 ? 0 : textAlign, 0, (mask & 131072) != 0 ? x3.o_2.c : lineHeight, null, null,
                null, 0, 0, null);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight, textIndent)
     * with the parameters in mask (bits of the library's full parameter list) kept from style. */
    public static o0_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, o3.v_2 fontWeight, o3.p_2 fontStyle,
            o3.j_2 fontFamily, long letterSpacing, f2.v0_2 shadow, long lineHeight, v3.q_2 textIndent, int mask) {
        f0_2 s = style.a;
        t_2 p = style.b;
        v3.o_2 foreground = (mask & 1) != 0 ? s.a : color != f2.x_2.l ? new v3.c_2(color) : v3.n_2.a;
        f0_2 span = new f0_2(foreground, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 8) != 0 ? s.d : fontStyle, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k_2, s.l, s.m,
                (mask & 8192) != 0 ? s.n_3 : shadow, s.o, s.p);
        t_2 paragraph = new t_2(p.a, p.b, (mask & 131072) != 0 ? p.c : lineHeight,
                (mask & 262144) != 0 ? p.d : textIndent, p.e, p.f, p.g, p.h, p.i);
        return new o0_2(span, paragraph, style.c);
    }

    /** merge(other): other's specified values laid over this style's. */
    public o0_2 c(androidx.compose.ui.text.TextStyle other) {
        if (other == null || other.equals(d)) {
            return this;
        }
        return new o0_2(a.merge(other.a), b.merge(other.b), other.c != null ? other.c : c);
    }
}
