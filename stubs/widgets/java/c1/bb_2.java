// Stand-in for Material 3's TextKt: Text (b), ProvideTextStyle (a) and LocalTextStyle (field a).
package c1;

import androidx.compose.runtime.Composer;

public class bb_2 {
    public static final i1.t2_2 a = new i1.t2_2(() -> k3.o0_2.d);

    protected bb_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style) with the parameters in defaults left out. */
    public static void b(String text, y1.Modifier modifier, long color, long fontSize, o3.v_2 fontWeight, o3.j_2 fontFamily,
            long letterSpacing, v3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        y1.Modifier shown = (defaults & 2) != 0 ? null : modifier;
        if (onTextLayout == null) {
            MaterialWidgets.Text(text, shown, composer, 0);
            return;
        }
        // The values the caller gave (zero where it left one out) laid over the style; text align stays the style's.
        k3.o0_2 given = new k3.o0_2(color != 0L ? color : f2.x_2.l, fontSize, fontWeight, fontFamily, letterSpacing, 0,
                lineHeight, 32768);
        k3.o0_2 base = style != null ? (k3.o0_2) style : (k3.o0_2) composer.consume(a);
        MaterialWidgets.LaidOutText(text, shown, base.c(given), maxLines > 0 ? maxLines : Integer.MAX_VALUE, softWrap,
                overflow, onTextLayout, composer, 0);
    }

    /** ProvideTextStyle(value, content): content with the current text style merged with value. */
    public static void a(androidx.compose.ui.text.TextStyle value, Object content, Composer composer, int changed) {
        k3.o0_2 merged = ((k3.o0_2) composer.consume(a)).c((k3.o0_2) value);
        MaterialWidgets.Provide(a, merged, content, composer, 0);
    }
}
