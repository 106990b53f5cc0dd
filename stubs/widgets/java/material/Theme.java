// Stand-in for Material 3's MaterialTheme under the app's name "Theme": its local (localTheme, c1.o4_2.b) and
// MaterialTheme(colorScheme, motionScheme, shapes, typography, content) (apply; see app.ui.MaterialTheme).
package material;

import androidx.compose.runtime.Composer;

public final class Theme {
    public static final i1.t2_2 localTheme = c1.o4_2.b;

    private Theme() {
    }

    public static void apply(ColorScheme colorScheme, Object motionScheme, app.ui.m7_2 shapes, Typography typography,
            Object content, Composer composer, int changed) {
        app.ui.xb_2 scale = typography instanceof app.ui.xb_2 ? (app.ui.xb_2) typography
                : new app.ui.xb_2(typography.displayLarge, typography.displayMedium, typography.displaySmall,
                        typography.headlineLarge, typography.headlineMedium, typography.headlineSmall,
                        typography.titleLarge, typography.titleMedium, typography.titleSmall, typography.bodyLarge,
                        typography.bodyMedium, typography.bodySmall, typography.labelLarge, typography.labelMedium,
                        typography.labelSmall);
        app.ui.MaterialTheme.apply((c1.d2_2) colorScheme, motionScheme, shapes, scale, content, composer, changed);
    }
}
