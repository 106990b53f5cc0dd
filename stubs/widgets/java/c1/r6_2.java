// Stand-in for Material 3's RadioButton: on when selected; tapping it calls onClick.
package c1;

import androidx.compose.runtime.Composer;

public class r6_2 {
    protected r6_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors) with the parameters in defaults left out. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, app.ui.o6_2 colors,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.Toggle(selected, null, onClick, null, (defaults & 4) != 0 || enabled, null, null, composer, 0);
    }
}
