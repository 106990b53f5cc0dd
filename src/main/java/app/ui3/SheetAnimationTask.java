package app.ui3;

/**
 * The launched block of UiComposablesKt.rememberBottomSheetState (kind 0): animates the sheet's
 * height to the height of its current anchor.
 */
public final class SheetAnimationTask implements ri.e_2 {
    private final t.b_2 height;
    private final float target;

    public SheetAnimationTask(t.b_2 height, float target, hi.c_2 completion, int kind) {
        this.height = height;
        this.target = target;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return t.b_2.b(height, new x3.f_2(target), null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
