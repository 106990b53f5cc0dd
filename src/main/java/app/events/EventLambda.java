package app.events;

/**
 * One of the shrunk argument-less lambdas of the app, chosen by kind; only kind 20 is left in the tree: the end or
 * cancel of a long-press drag (app.ui3.PointerInputHandler), which has nothing to do.
 */
public final class EventLambda implements ri.a_2 {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
