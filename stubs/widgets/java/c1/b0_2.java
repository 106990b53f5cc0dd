// Stand-in for Material 3's BottomSheetDefaults (a, the object): DragHandle (a) shows a small handle node.
package c1;

import androidx.compose.runtime.Composer;

public class b0_2 {
    public static final b0_2 a = new b0_2();

    protected b0_2() {
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void a(y1.Modifier modifier, float width, float height, f2.w0_2 shape, long color, Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }
}
