// Stand-in for the scale effect of Material 3's SnackbarHost items (a LaunchedEffect block): the item's scale goes
// straight to 1 when it is the current one, else to 0.8.
package app.ui;

public final class e9_2 implements ri.e_2 {
    private final t.b_2 scale;
    private final boolean visible;

    public e9_2(int kind, Object continuation, t.b_2 scale, Object animationSpec, boolean visible) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        t.b_2.b(scale, visible ? 1f : 0.8f, null, null, null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
