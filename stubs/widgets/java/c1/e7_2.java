// Stand-in for Material 3's Scaffold (a): top bar, content (given zero padding: no bars cover it here), bottom
// bar, snackbar host and floating action button composed in that order; and the FAB spacing (field a, dp).
package c1;

import androidx.compose.runtime.Composer;

public class e7_2 {
    public static final float a = 16f;

    protected e7_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with the parameters in defaults left out. */
    public static void a(y1.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Scaffold((defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content, composer, 0);
    }
}
