// Stand-in for Material 3's TextKt under the app's name (the song list's action bar): text(...) is Text, the same
// composable as c1.bb_2.b.
package app.ui;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, y1.Modifier modifier, long color, long fontSize, o3.v_2 fontWeight,
            o3.j_2 fontFamily, long letterSpacing, v3.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, app.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        c1.bb_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (androidx.compose.ui.text.TextStyle) (Object) style, composer,
                changed, changed1, defaults);
    }

    // --- text(...) under the name Text, as app/sync/LyricsContent calls it. ---
    public static void Text(String text, y1.Modifier modifier, long color, long fontSize, o3.v_2 fontWeight,
            o3.j_2 fontFamily, long letterSpacing, v3.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, app.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
