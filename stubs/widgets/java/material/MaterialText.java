// Stand-in for Material 3's Text under the app's name "MaterialText" (see c1.bb_2).
package material;

import androidx.compose.runtime.Composer;

/**
 * Text must be a String here, as Texts.text casts it; Material 3 also takes AnnotatedString.
 */
public final class MaterialText {
    private MaterialText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
