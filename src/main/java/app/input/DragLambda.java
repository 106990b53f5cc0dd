package app.input;

/**
 * One of the shrunk drag lambdas of the app, chosen by kind; only kind 13 is left in the tree: a step of a long-press
 * drag of a list item (app.ui3.PointerInputHandler). Its body is not in the tree, so a step changes nothing (the
 * detector sends none on this host).
 */
public final class DragLambda implements ri.e_2 {
    public final ri.Function1 callback;
    public final e0.i_2 item;
    public final i1.h1_2 state;
    public final int kind;

    public DragLambda(ri.Function1 callback, e0.i_2 item, i1.h1_2 state, int kind) {
        this.callback = callback;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object change, Object dragAmount) {
        return di.b0_2.a;
    }
}
