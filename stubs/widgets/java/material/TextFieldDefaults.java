// Stand-in for Material 3's TextFieldDefaults under the app's name in this package (see c1.oa_2).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static app.ui.ia_2 colors(long focusedTextColor, long unfocusedTextColor, long containerColor,
            long cursorColor, long indicatorColor, Composer composer, int changed) {
        return c1.oa_2.c(focusedTextColor, unfocusedTextColor, containerColor, cursorColor, indicatorColor, composer,
                changed);
    }
}
