// Stand-in for Material 3's Button under the app's name "ButtonKt" in this package (see c1.f2_2).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        c1.f2_2.c(onClick, c0.WidgetNodes.chain(modifier), enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }
}
