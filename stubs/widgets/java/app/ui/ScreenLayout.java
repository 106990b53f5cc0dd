// Stand-in for Material 3's slider layout under the app's name: its slots (leading and trailing
// content, thumb, track, and the slider's own content) compose in turn; nothing is measured.
package app.ui;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void layout(y1.q_2 modifier, ri.e_2 leadingContent, ri.e_2 trailingContent, ri.e_2 thumbContent,
            ri.e_2 trackContent, int thumbIndex, long startColor, long endColor, c0.r2_2 shape, s1.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.MaterialWidgets.Slots(modifier,
                new Object[] {leadingContent, thumbContent, trackContent, trailingContent, content}, composer, 0);
    }
}
