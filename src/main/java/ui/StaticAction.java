package ui;

/** Click handlers without captured values, kind telling them apart (28: the cached-songs screen's second button); not in the tree, they do nothing. */
public final class StaticAction implements ri.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
