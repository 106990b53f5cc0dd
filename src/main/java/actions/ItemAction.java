package actions;

/** The two actions of a song's details menu (ui.ComposableLambda kind 7: 27 over the song, 28 over its metadata); not in the tree, they do nothing. */
public final class ItemAction implements ri.a_2 {
    public final int kind;
    public final Object item;

    public ItemAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
