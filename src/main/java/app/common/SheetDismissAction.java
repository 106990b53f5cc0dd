package app.common;

/**
 * The accessibility action of a tooltip box (kind 16): dismisses the tooltip state (app.ui.qb_2, a
 * Material 3 TooltipState) in the box's scope and reports the action handled.
 */
public final class SheetDismissAction implements ri.a_2 {
    public final dj.x_2 scope;
    public final app.ui.qb_2 state;
    public final int kind;

    public SheetDismissAction(dj.x_2 scope, app.ui.qb_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    state.a();
                    return kotlin.Unit.INSTANCE;
                });
        return Boolean.TRUE;
    }
}
