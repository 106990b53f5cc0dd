// Stand-in for Material 3's FilterChipDefaults: the chip's height (a, dp), its icons' size (b, dp) and
// filterChipColors(...).
package c1;

import androidx.compose.runtime.Composer;

public class w2_2 {
    public static final float a = 32f;
    /** IconSize. */
    public static final float b = 18f;

    protected w2_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, ...). */
    public static app.ui.j7_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long iconColor, Composer composer, int changed) {
        return new app.ui.j7_2(selectedContainerColor, selectedLabelColor);
    }
}
