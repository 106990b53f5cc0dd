// Stand-in for Compose UI's MultiParagraph: a laid-out text. This renderer does not shape text; it sets each
// character half the font size wide and each line at the line height (1.2 times the font size unless the style
// says), wrapping at the width allowed and stopping at the most lines allowed. That is enough for the callers that
// read sizes (auto-sizing text, line positions).
package k3;

public final class o_2 {
    /** didExceedMaxLines. */
    public final boolean c;
    /** width. */
    public final float d;
    /** height. */
    public final float e;
    /** lineCount. */
    public final int f;
    private final float lineHeight;
    private final int length;
    private final int charsPerLine;
    /** intrinsics: the text's intrinsics it was laid out from (ak.w_2), when it was. */
    public ak.w_2 a_3;

    /** MultiParagraph(text, style, density, constraints, maxLines). */
    public o_2(g_2 text, o0_2 style, x3.c_2 density, long constraints, int maxLines) {
        long fontSize = x3.o_2.b(style.a.b) == 0 ? o6.o_2.q(14) : style.a.b;
        float fontPx = density.e0(fontSize);
        long lineHeightUnit = style.b.c;
        this.lineHeight = x3.o_2.b(lineHeightUnit) == 4294967296L ? density.e0(lineHeightUnit)
                : x3.o_2.b(lineHeightUnit) == 8589934592L ? fontPx * x3.o_2.c(lineHeightUnit) : fontPx * 1.2f;
        float charWidth = Math.max(fontPx / 2.0f, 0.01f);
        this.length = text.l.length();
        int maxWidth = x3.a_2.i(constraints);
        float textWidth = length * charWidth;
        this.charsPerLine = maxWidth == Integer.MAX_VALUE ? Math.max(length, 1) : Math.max(1, (int) (maxWidth / charWidth));
        int lines = 0;
        for (String line : text.l.split("\n", -1)) {
            lines += Math.max(1, (line.length() + charsPerLine - 1) / charsPerLine);
        }
        this.c = lines > maxLines;
        this.f = Math.min(lines, maxLines);
        this.d = Math.min(textWidth, maxWidth == Integer.MAX_VALUE ? textWidth : maxWidth);
        this.e = f * lineHeight;
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow). */
    public o_2(ak.w_2 intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics.text, intrinsics.style, intrinsics.density, constraints, maxLines);
        this.a_3 = intrinsics;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return Math.min(Math.max(offset, 0) / charsPerLine, Math.max(f - 1, 0));
    }

    /** getLineTop(line). */
    public float f(int line) {
        return line * lineHeight;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void i(o_2 paragraph, f2.v_2 canvas, long color, f2.v0_2 shadow, v3.l_2 decoration, h2.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void j(o_2 paragraph, f2.v_2 canvas, f2.t_2 brush, float alpha, f2.v0_2 shadow, v3.l_2 decoration,
            h2.e_2 drawStyle) {
    }
}
