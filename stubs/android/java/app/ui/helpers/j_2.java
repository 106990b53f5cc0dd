// Stand-in for androidx.core's WindowCompat under its shrunk name: m() is
// setDecorFitsSystemWindows (false lets the content draw edge to edge).
package app.ui.helpers;

import android.view.Window;

public final class j_2 {
    private j_2() {
    }

    public static void m(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
