// Stand-in for Compose UI's TextStyle under its real name: the widest of the names the files keep a text style under.
// A style is one chain of classes from this one down to k3.o0_2 (what the constructors and copy make), so a style is
// each of the names; this one holds the span style (a), the paragraph style (b) and the platform style (c).
package androidx.compose.ui.text;

import java.util.Objects;

public class TextStyle {
    public final k3.f0_2 a;
    public final k3.t_2 b;
    public final k3.x_2 c;

    public TextStyle(k3.f0_2 spanStyle, k3.t_2 paragraphStyle, k3.x_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight, textIndent)
     * with the parameters in mask kept from style (see k3.o0_2.a). */
    public static k3.o0_2 a(TextStyle style, long color, long fontSize, o3.v_2 fontWeight, o3.p_2 fontStyle,
            o3.j_2 fontFamily, long letterSpacing, f2.v0_2 shadow, long lineHeight, v3.q_2 textIndent, int mask) {
        return k3.o0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight,
                textIndent, mask);
    }

    /** color. */
    public long b() {
        return a.a.b();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && a.equals(((TextStyle) other).a) && b.equals(((TextStyle) other).b)
                && Objects.equals(c, ((TextStyle) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
