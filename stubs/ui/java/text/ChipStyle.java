// Stand-in for Compose UI's TextStyle under the name the first commit's Text (app.ui.ChipKt) keeps it by (see
// androidx.compose.ui.text.TextStyle; k3.o0_2, the style made, is one): its colour, merge(other), and the merge of
// Text's own arguments over a style.
package text;

public class ChipStyle extends app.text.TextStyle {
    public ChipStyle(k3.f0_2 spanStyle, k3.t_2 paragraphStyle, k3.x_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** color. */
    public long getColor() {
        return b();
    }

    /** merge(other): other's specified values laid over this style's. */
    public ChipStyle merge(ChipStyle other) {
        return ((k3.o0_2) this).c(other);
    }

    /** merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight): the specified ones of the
     * given values laid over style's (mask: the library's defaults of the merge, all others left unspecified). */
    public static ChipStyle copy(ChipStyle style, long color, long fontSize, flow.FontWeight fontWeight,
            font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return ((k3.o0_2) style).c(new k3.o0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, 0));
    }
}
