// Stand-in for Material 3's Text under the app's name "Texts" (see c1.bb_2).
package material;

import androidx.compose.runtime.Composer;

/**
 * Text is cast to String, so any non-String text throws ClassCastException, while Material 3's
 * Text has an AnnotatedString overload too.
 */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        c1.bb_2.b((String) text, c0.WidgetNodes.chain(modifier), color, fontSize, (o3.v_2) fontWeight,
                (o3.j_2) fontFamily, letterSpacing, (v3.k) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, (k3.o0_2) style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
