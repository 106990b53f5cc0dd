// Stand-in for Material 3's Snackbar(snackbarData) (c): the data's message and its action as a button.
package app.ui;

import androidx.compose.runtime.Composer;

public final class p9_2 {
    private p9_2() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor). */
    public static void c(c1.f9_2 snackbarData, y1.Modifier modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        c1.MaterialWidgets.Snackbar(snackbarData, modifier, composer, 0);
    }
}
