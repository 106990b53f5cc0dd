// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (app.ui.EdgeToEdgeDialog, SDK 35 on): as Impl30.
package p4;

import android.view.Window;

public class f1_2 extends e1_2 {
    public f1_2(Window window) {
        super(window);
    }
}
