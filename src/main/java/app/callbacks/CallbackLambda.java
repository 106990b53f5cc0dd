package app.callbacks;

/**
 * One of the shrunk one-argument lambdas of the app, chosen by kind; only kind 11 is left in the tree: the start of
 * a long-press drag (app.ui3.PointerInputHandler), which has nothing to do.
 */
public final class CallbackLambda implements ri.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object p1) {
        return di.b0_2.a;
    }
}
