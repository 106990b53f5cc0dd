// Stand-in for Material 3's TopAppBar under the app's name "TopAppBarKt": its title, navigation icon and actions
// (see c1.MaterialWidgets.TopAppBar).
package material;

import androidx.compose.runtime.Composer;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(Object modifier, Object title, Object navigationIcon, Object actions,
            float expandedHeight, float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Composer composer, int changed) {
        c1.MaterialWidgets.TopAppBar(modifier == null ? null : c0.WidgetNodes.chain(modifier), navigationIcon, title,
                actions, composer, 0);
    }
}
