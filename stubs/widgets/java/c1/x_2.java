// Stand-in for Material 3's AppBarKt: TopAppBar (c) with its title, navigation icon and actions (a RowScope), and
// LocalSingleRowTopAppBarOverride (a).
package c1;

import androidx.compose.runtime.Composer;

public final class x_2 {
    public static final i1.v_2 a = new i1.v_2(() -> null);

    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     * contentPadding) with the parameters in defaults left out. */
    public static void c(Object title, y1.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.TopAppBar((defaults & 2) != 0 ? null : modifier, navigationIcon, title, (defaults & 8) != 0 ? null : actions,
                composer, 0);
    }
}
