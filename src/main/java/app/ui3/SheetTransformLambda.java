package app.ui3;

/**
 * The bottom sheet's layer and offset blocks (kind 0 the content behind it, 1 the sheet's offset, 2 the
 * expanded content's fade, 3 the collapsed content's fade), each following the sheet's state. Layers and
 * offsets only change how nodes are drawn, which this host doesn't do.
 */
public final class SheetTransformLambda implements ri.c_2 {
    public final BottomSheetState state;
    public final int kind;

    public SheetTransformLambda(BottomSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return di.b0_2.a;
    }
}
