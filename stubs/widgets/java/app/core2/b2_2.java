// Stand-in for Compose Foundation's RowKt.rowMeasurePolicy under the app's other short name (see c0.b2_2).
package app.core2;

public final class b2_2 {
    private b2_2() {
    }

    public static d2_2 a(c0.g_2 horizontalArrangement, y1.f_2 verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return c0.b2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
