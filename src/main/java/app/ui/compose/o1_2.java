package app.ui.compose;

/**
 * A lambda class the shrinker merged under this name; only kind 28 is built in the tree (NavRouteContent kinds 2-4,
 * the callback handed to their screens). Its body is not in the tree: it does nothing.
 */
public final class o1_2 implements ri.a_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return di.b0_2.a;
    }
}
