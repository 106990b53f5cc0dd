// Stand-in for Compose Foundation's RowKt.rowMeasurePolicy under the app's name "Rows".
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static app.core2.d2_2 measurePolicy(c0.g_2 horizontalArrangement, y1.f_2 verticalAlignment, Composer composer,
            int changed) {
        return app.core2.b2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
