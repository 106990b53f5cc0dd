// Stand-in for Material 3's FloatingActionButton under the app's name: a clickable container whose
// content composes inside (see c1.MaterialWidgets.Clickable).
package app.ui;

public final class FloatingButtonKt {
    private FloatingButtonKt() {
    }

    public static void FloatingButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            f2.w0_2 shape, long containerColor, long contentColor, ElevationValues elevation, s1.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.MaterialWidgets.Clickable(onClick, modifier, true, null, content, composer, 0);
    }
}
