// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (app.ui.EdgeToEdgeDialog, SDK 30 to 34): light
// status and navigation bar icons through the window's WindowInsetsController.
package p4;

import android.view.Window;
import android.view.WindowInsetsController;

public class e1_2 extends o8.x_2 {
    protected final Window window;

    public e1_2(Window window) {
        this.window = window;
    }

    @Override
    public void z(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void y(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        // Fetches the window's insets controller on each call and skips a null one;
        // androidx.core's Impl30 keeps the controller it was constructed with.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
