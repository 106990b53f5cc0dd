// Stand-in for Compose Foundation's ColumnMeasurePolicy under the app's other short name (see c0.b0_2).
package app.core2;

public class b0_2 extends c0.b0_2 implements ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasure,
        foundation.ColumnMeasurePolicy {
    public b0_2(c0.j_2 verticalArrangement, y1.c_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
