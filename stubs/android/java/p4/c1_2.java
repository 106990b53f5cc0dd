// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (app.ui.EdgeToEdgeDialog, below SDK 26): light
// status bar icons through the decor view's system UI flags; the navigation bar has no light icons yet.
package p4;

import android.view.View;
import android.view.Window;

public class c1_2 extends o8.x_2 {
    protected final Window window;

    public c1_2(Window window) {
        this.window = window;
    }

    @Override
    public void z(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @SuppressWarnings("deprecation")
    protected void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
