// Stand-in for Compose Foundation's Box(modifier) (a Box without content) under the app's name "BoxComposables".
package app.core2;

import androidx.compose.runtime.Composer;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void box(int changed, Composer composer, Object modifier) {
        c0.FoundationLayouts.Box(c0.WidgetNodes.chain(modifier), null, null, composer, 0);
    }
}
