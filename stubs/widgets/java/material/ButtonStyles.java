// Stand-in for Material 3's ButtonDefaults under the app's name "ButtonStyles": the minimum height (dp) and
// buttonColors(containerColor, contentColor) (see c1.t0_2).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final float minHeight = c1.t0_2.a;

    private ButtonStyles() {
    }

    public static app.ui.s0_2 colors(long containerColor, long contentColor, Composer composer, int mask) {
        return c1.t0_2.a(containerColor, contentColor, composer, mask);
    }
}
