// Stand-in for Material 3's TopAppBar under the name the settings screens' bars call it by (see c1.x_2.c): title,
// modifier, navigation icon, actions, expanded height, window insets, colours, scroll behaviour, content padding.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(Object title, y1.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, Composer composer, int changed,
            int defaults) {
        c1.x_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding,
                composer, changed, defaults);
    }
}
