// Stand-in for Material 3's sheet coroutine blocks: kind 5 moves the sheet to half open (partialExpand); nothing
// animates, so it moves at once.
package c1;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w7_2 sheetState;
    private final int kind;

    public n0_2(w7_2 sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.e(app.ui.x7.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
