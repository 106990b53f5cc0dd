// Stand-in for Compose Foundation's ColumnKt.columnMeasurePolicy under the app's name "ColumnLayout" in this
// package.
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.core2.b0_2 columnMeasurePolicy(c0.j_2 verticalArrangement, y1.c_2 horizontalAlignment,
            Composer composer, int changed) {
        return c0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
