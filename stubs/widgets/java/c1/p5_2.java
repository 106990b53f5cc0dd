// Stand-in for Material 3's OutlinedTextFieldDefaults: the instance (a) and colors() (c).
package c1;

import androidx.compose.runtime.Composer;

public class p5_2 {
    public static final app.ui.p5_2 a = new app.ui.p5_2();

    protected p5_2() {
    }

    /** colors(): from the theme. */
    public static app.ui.ia_2 c(Composer composer) {
        return new app.ui.ia_2(f2_2.B(composer).q);
    }
}
