// Stand-in for Compose Foundation's RowKt.rowMeasurePolicy under the app's name "RowLayout".
package app.core2;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static d2_2 rowMeasurePolicy(c0.g_2 horizontalArrangement, y1.f_2 verticalAlignment, Composer composer,
            int changed) {
        return b2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
