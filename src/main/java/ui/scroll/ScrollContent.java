package ui.scroll;

/**
 * The item of a track's LazyColumn under its header (app.dao.ResumableLambda kind 3: the player, the track's state,
 * a second state and the context). What it shows is not in the tree: it renders nothing.
 */
public final class ScrollContent implements ri.f_2 {
    public final Object player;
    public final Object trackState;
    public final Object state;
    public final Object context;
    public final int kind;

    public ScrollContent(Object player, Object trackState, Object state, Object context, int kind) {
        this.player = player;
        this.trackState = trackState;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
