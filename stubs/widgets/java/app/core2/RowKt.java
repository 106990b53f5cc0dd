// Stand-in for Compose Foundation's RowKt and ColumnKt policies under the app's name "RowKt": rowMeasurePolicy, and
// rowPolicy for a column's (a vertical arrangement and horizontal alignment).
package app.core2;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    // the arrangement comes as c0.g_2 or under the app's name app.core2.Arrangement (the queue rows).
    public static d2_2 rowMeasurePolicy(Object horizontalArrangement, y1.f_2 verticalAlignment, Composer composer,
            int changed) {
        return b2_2.a((c0.g_2) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static b0_2 rowPolicy(c0.j_2 verticalArrangement, y1.c_2 horizontalAlignment, Composer composer, int changed) {
        return c0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
