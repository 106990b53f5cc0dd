// Stand-in for Material 3's TopAppBar under the app's name "SurfaceKt.Surface": the navigation icon,
// title and actions compose in turn (see c1.MaterialWidgets.TopAppBar).
package app.ui;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(s1.e_2 title, y1.q_2 modifier, s1.e_2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            float expandedHeight, c0.r2_2 windowInsets, BarColors colors, rg.c_2 scrollBehavior, c0.v1_2 contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        c1.MaterialWidgets.TopAppBar(modifier, navigationIcon, title, actions, composer, 0);
    }
}
