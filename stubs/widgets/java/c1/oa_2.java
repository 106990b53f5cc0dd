// Stand-in for Material 3's TextFieldDefaults: the instance (a) and colors(...) (c).
package c1;

import androidx.compose.runtime.Composer;

public class oa_2 {
    public static final app.ui.oa_2 a = new app.ui.oa_2();

    protected oa_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, ...). */
    public static app.ui.ia_2 c(long focusedTextColor, long unfocusedTextColor, long containerColor, long cursorColor,
            long indicatorColor, Composer composer, int changed) {
        return new app.ui.ia_2(focusedTextColor);
    }
}
