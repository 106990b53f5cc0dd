// Stand-in for Material 3's AppBarKt under the app's other short name (see c1.x_2).
package app.ui;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(...) as c1.x_2.c. */
    public static void c(Object title, y1.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.x_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                contentPadding, composer, changed, defaults);
    }
}
