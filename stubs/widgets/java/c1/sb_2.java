// Stand-in for Material 3's TopAppBarDefaults: the bar's content padding (a) and topAppBarColors (b).
package c1;

import androidx.compose.runtime.Composer;

public class sb_2 {
    public static final app.core2.x1_2 a = new app.core2.x1_2(4f, 0f, 4f, 0f);

    protected sb_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor) with the colors in mask taken from the theme. */
    public static app.ui.rb_2 b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int mask) {
        d2_2 scheme = f2_2.B(composer);
        return new app.ui.rb_2((mask & 1) != 0 ? scheme.p : containerColor, (mask & 2) != 0 ? scheme.F : scrolledContainerColor,
                (mask & 4) != 0 ? scheme.q : navigationIconContentColor, (mask & 8) != 0 ? scheme.q : titleContentColor,
                (mask & 16) != 0 ? scheme.s : actionIconContentColor);
    }
}
