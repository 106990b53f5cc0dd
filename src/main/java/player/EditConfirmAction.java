package player;

/** The confirm of the edit menu over its two lists (ui.ComposableLambda's default kind); not in the tree, it does nothing. */
public final class EditConfirmAction implements ri.a_2 {
    public final int kind;
    public final w1.o_2 first;
    public final w1.o_2 second;

    public EditConfirmAction(w1.o_2 first, w1.o_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
