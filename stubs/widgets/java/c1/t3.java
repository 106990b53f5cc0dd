// Stand-in for Material 3's ListItemDefaults: the item's elevation (a) and colors(containerColor).
package c1;

import androidx.compose.runtime.Composer;

public class t3 {
    public static final float a = 0f;

    protected t3() {
    }

    /** ListItemDefaults.colors(containerColor). */
    public static app.ui.s3_2 a(long containerColor, Composer composer) {
        return new app.ui.s3_2(containerColor);
    }
}
