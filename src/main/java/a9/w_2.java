package a9;

/**
 * Suspend blocks that the shrinker merged into one class; the case number picks one. Case 20 is a
 * text field's cursor blinking over its animation state (v0.i_2): the cursor stays shown on this
 * host, where no frames are drawn, so there is nothing to run.
 */
public final class w_2 implements ri.e_2 {
    public final Object a;
    public final int kind;

    public w_2(Object a, hi.c_2 completion, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        switch (kind) {
            case 20:
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
