// Stand-in for Material 3's bottom sheet anchors block: Hidden at the bottom of the space (maxHeight), half open at
// half of it unless the sheet skips that or is shorter, Expanded where the whole sheet shows.
package c1;

public final class g0_2 implements ri.c_2 {
    private final float maxHeight;
    private final x3.l_2 sheetSize;
    private final w7_2 sheetState;
    private final int kind;

    public g0_2(float maxHeight, x3.l_2 sheetSize, w7_2 sheetState, int kind) {
        this.maxHeight = maxHeight;
        this.sheetSize = sheetSize;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object c(Object config) {
        y.i1_2 anchors = (y.i1_2) config;
        float height = (float) (int) (sheetSize.a & 0xffffffffL);
        anchors.a(app.ui.x7.Hidden, maxHeight);
        if (height > maxHeight / 2 && !sheetState.a) {
            anchors.a(app.ui.x7.PartiallyExpanded, maxHeight / 2f);
        }
        if (height != 0f) {
            anchors.a(app.ui.x7.Expanded, Math.max(0f, maxHeight - height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
