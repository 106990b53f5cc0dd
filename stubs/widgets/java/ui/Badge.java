// Stand-in for Material 3's Text under the name "Badge" that the album card's stream count draws with (TrackInfoCard):
// the same parameters as c1.bb_2.b, which it forwards to.
package ui;

import androidx.compose.runtime.Composer;

public final class Badge {
    private Badge() {
    }

    public static void show(String text, y1.q_2 modifier, long color, long fontSize, o3.v_2 fontWeight, o3.j_2 fontFamily,
            long letterSpacing, v3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        c1.bb_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
