/*
 * Carries arguments captured at construction and, when invoked, passes them unchanged to
 * LyricsComposables.renderLine. The first invocation argument is the composer; the second is
 * ignored and the unit value is returned.
 */
package app.ui3;

import app.datastore.LyricLine;

public final class FontStyleContent implements ri.e_2 {
    public final LyricLine $font;
    public final int $fontFamily;
    public final boolean $fontSize;
    public final boolean $start;
    public final long $color;
    public final long $backgroundColor;
    public final float $lineHeight;
    public final boolean $end;
    public final o3.j_2 $text;
    public final int $current;

    /**
     * Parameter names don't match the fields they fill, so go by position: each argument lands in
     * the field renderLine takes at that position.
     */
    public FontStyleContent(LyricLine text, int font, boolean fontSize, boolean fontFamily, long start, long color, float backgroundColor, boolean lineHeight, o3.j_2 color2, int backgroundColor2) {
        this.$font = text;
        this.$fontFamily = font;
        this.$fontSize = fontSize;
        this.$start = fontFamily;
        this.$color = start;
        this.$backgroundColor = color;
        this.$lineHeight = backgroundColor;
        this.$end = lineHeight;
        this.$text = color2;
        this.$current = backgroundColor2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;

        // Setting bit 0 of $current before i1.q_2.J forms renderLine's final argument; for
        // example, a $current of 6 becomes 7.
        int $dirty = i1.q_2.J($current | 1);
        LyricsComposables.renderLine($font, $fontFamily, $fontSize, $start, $color, $backgroundColor, $lineHeight, $end, $text, composer, $dirty);
        return di.b0_2.a;
    }
}
