// Stand-in for Material 3's IconButton under the app's name "IconButtons" (an album row's menu button,
// app.ui3.AlbumItemContent): IconButton(onClick, modifier, enabled, colors, interactionSource, content), see c1.f2_2.j.
package app.ui;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, y1.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
