package app.ui.compose;

/**
 * A list entry of the global board page (kinds 0-2, one per list the page shows). Its content is not in the tree:
 * the entry renders nothing.
 */
public final class PlaylistContent implements ri.f_2 {
    public final i1.s2_2 state;
    public final i1.s2_2 items;
    public final int kind;

    public PlaylistContent(i1.s2_2 state, i1.s2_2 items, int kind) {
        this.state = state;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
