// Stand-in for Compose Foundation's ColumnKt.columnMeasurePolicy: the policy that an inlined Column gives its node.
package c0;

public class z_2 {
    protected z_2() {
    }

    public static app.core2.b0_2 a(j_2 verticalArrangement, y1.c_2 horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new app.core2.b0_2(verticalArrangement, horizontalAlignment);
    }
}
