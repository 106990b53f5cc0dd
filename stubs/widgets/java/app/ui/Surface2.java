// Stand-in for Material 3's Surface under another of the app's names (app.ui.compose.TrackRowLambda's format chip):
// material.Surfaces.Surface.
package app.ui;

public final class Surface2 {
    private Surface2() {
    }

    public static void Surface(Object modifier, f2.w0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
