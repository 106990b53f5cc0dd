// Stand-in for Compose Foundation's BasicText under the name the first commit's Text (app.ui.ChipKt) calls it by:
// draw(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) (see c1.bb_2.b, which shows text
// the same way).
package basic;

import androidx.compose.runtime.Composer;

public final class ChipDraw {
    private ChipDraw() {
    }

    public static void draw(String text, Object modifier, text.ChipStyle style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        y1.Modifier shown = (y1.Modifier) modifier;
        if (onTextLayout == null) {
            c1.MaterialWidgets.Text(text, shown, composer, 0);
            return;
        }
        c1.MaterialWidgets.LaidOutText(text, shown, (k3.o0_2) style, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                softWrap, overflow, onTextLayout, composer, 0);
    }
}
