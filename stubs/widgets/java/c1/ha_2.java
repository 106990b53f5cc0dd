// Stand-in for Material 3's Switch: on or off; tapping it calls onCheckedChange with the other value.
package c1;

import androidx.compose.runtime.Composer;

public class ha_2 {
    /** SnapSpec: the thumb's size jumps while pressed. */
    public static final Object f = new androidx.compose.animation.core.SnapSpec<Float>(0);

    protected ha_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) with the parameters in defaults left
     * out. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, y1.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        MaterialWidgets.Toggle(checked, onCheckedChange, null, (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, null, null, composer, 0);
    }
}
