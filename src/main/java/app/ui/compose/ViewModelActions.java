package app.ui.compose;

/**
 * SwitchLambda2 under the name the history's source switch builds it by: kind 2 sets the weekly
 * stats' source filter (and loads the remote history when REMOTE is chosen).
 */
public final class ViewModelActions implements ri.c_2 {
    public final SwitchLambda2 body;

    public ViewModelActions(int kind, Object captured) {
        this.body = new SwitchLambda2(kind, captured);
    }

    @Override
    public Object c(Object arg) {
        return body.c(arg);
    }
}
