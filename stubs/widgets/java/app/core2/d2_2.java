// Stand-in for Compose Foundation's RowMeasurePolicy under the app's other short name (see c0.d2_2).
package app.core2;

public class d2_2 extends c0.d2_2 implements RowMeasure, layout.RowPolicy, layout.RowMeasure {
    public d2_2(c0.g_2 horizontalArrangement, y1.f_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
