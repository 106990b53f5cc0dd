package app.playback4;

/**
 * The drag-cancel callback app.player.ShutdownRunner hands to the drag detector over the seek state (kinds 5 and 14).
 * Its body is not in the tree, and no drag reaches this host: it does nothing.
 */
public final class StateAction implements ri.a_2 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
