// Stand-in for Material 3's IconButton under the name a search result row's trailing button calls it by
// (app/search/SectionContent: ActionButton = IconButton, c1.f2_2.j).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ListItemKt {
    private ListItemKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void ActionButton(Function0 onClick, y1.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
