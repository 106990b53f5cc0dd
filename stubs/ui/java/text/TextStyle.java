// Stand-in for Compose UI's TextStyle under another of its names (see androidx.compose.ui.text.TextStyle).
package text;

public class TextStyle extends codec.dispatch.TextAppearance {
    public TextStyle(k3.f0_2 spanStyle, k3.t_2 paragraphStyle, k3.x_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight, textIndent)
     * with the parameters in mask kept from style (see k3.o0_2.a). */
    public static k3.o0_2 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            o3.v_2 fontWeight, o3.p_2 fontStyle, o3.j_2 fontFamily, long letterSpacing, f2.v0_2 shadow,
            long lineHeight, v3.q_2 textIndent, int mask) {
        return k3.o0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight,
                textIndent, mask);
    }
}
