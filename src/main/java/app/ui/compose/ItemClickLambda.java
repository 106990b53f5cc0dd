package app.ui.compose;

/**
 * Row clicks that the shrinker merged; kind picks one. Kind 9: a quick-access shortcut of the
 * library (title, icon, route) hands its route to the list's click handler.
 */
public final class ItemClickLambda implements ri.a_2 {
    public final ri.c_2 onClick;
    public final Object item;
    public final int kind;

    public ItemClickLambda(ri.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 9) {
            throw new IllegalStateException("ItemClickLambda has no kind " + kind);
        }
        onClick.c(((di.q_2) item).m);
        return di.b0_2.a;
    }
}
