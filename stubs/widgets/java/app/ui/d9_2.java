// Stand-in for the fade effect of Material 3's SnackbarHost items (a LaunchedEffect block): the item's alpha goes
// straight to 1 when it is the current one, else to 0, after which onFaded removes it.
package app.ui;

public final class d9_2 implements ri.e_2 {
    private final t.b_2 alpha;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 onFaded;

    public d9_2(t.b_2 alpha, boolean visible, Object animationSpec, kotlin.jvm.functions.Function0 onFaded, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.onFaded = onFaded;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        t.b_2.b(alpha, visible ? 1f : 0f, null, null, null, 14);
        if (!visible && onFaded != null) {
            onFaded.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
