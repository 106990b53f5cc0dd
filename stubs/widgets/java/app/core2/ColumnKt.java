// Stand-in for Compose Foundation's ColumnKt under the app's name in this package (see c0.z_2).
package app.core2;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static b0_2 columnMeasurePolicy(c0.j_2 verticalArrangement, y1.c_2 horizontalAlignment, Composer composer,
            int changed) {
        return c0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
