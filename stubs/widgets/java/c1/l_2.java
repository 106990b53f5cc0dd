// Stand-in for Material 3's BasicAlertDialog (d), shown in place, and its minimum width (a, dp).
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private l_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) with the parameters in defaults left out. */
    public static void d(Function0 onDismissRequest, y1.Modifier modifier, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.Dialog(onDismissRequest, (defaults & 2) != 0 ? null : modifier, new Object[] {content}, composer, 0);
    }
}
