package v;

/**
 * Suspend blocks that the shrinker merged into one class; the case number picks one. Case 4 moves a
 * swipe state (app.ui3.AnchoredSwipeState, the player sheet) to its lower anchor (dismissed).
 */
public final class f0_2 implements ri.e_2 {
    public final Object a;
    public final int kind;

    public f0_2(Object a, hi.c_2 completion, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                t.b_2 animatable = ((app.ui3.AnchoredSwipeState) a).animatable;
                return t.b_2.b(animatable, animatable.f, null, null, (kotlin.coroutines.Continuation) continuation, 14);
            }
            case -1: // the launched suspend function
                return ((kotlin.jvm.functions.Function1) a).invoke(continuation);
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }

    // --- a launched suspend function (app.core3.SwitchTask kind 19: launch { block() }); the
    // block is a Kotlin suspend function, a Function1 of its continuation. ---
    public f0_2(ri.Function1 block, hi.c_2 completion) {
        this(block, completion, -1);
    }
}
