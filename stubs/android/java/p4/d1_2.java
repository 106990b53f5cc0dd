// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (app.ui.EdgeToEdgeDialog, SDK 26 to 29): as
// Impl20, and light navigation bar icons too.
package p4;

import android.view.View;
import android.view.Window;

public class d1_2 extends c1_2 {
    public d1_2(Window window) {
        super(window);
    }

    @Override
    public void y(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
