// Stand-in for Compose Foundation's RowKt.rowMeasurePolicy: the policy that an inlined Row gives its node.
package c0;

public class b2_2 {
    protected b2_2() {
    }

    public static app.core2.d2_2 a(g_2 horizontalArrangement, y1.f_2 verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new app.core2.d2_2(horizontalArrangement, verticalAlignment);
    }
}
