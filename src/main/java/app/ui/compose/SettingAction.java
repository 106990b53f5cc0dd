package app.ui.compose;

/**
 * The action of a row of the cached-songs list (app.search.MediaItemRow variant 1, kind 11: the scope, the list's
 * handler, the row's song and the list's state). What the row's action does is not in the tree: it does nothing.
 */
public final class SettingAction implements ri.a_2 {
    public final Object scope;
    public final Object handler;
    public final Object item;
    public final Object state;
    public final int kind;

    public SettingAction(Object scope, Object handler, Object item, Object state, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
