package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The block RefreshController.refresh runs under its repository's lock at the given priority: it runs
 * the show step.
 */
public final class RefreshBlock implements Function1<Continuation<? super Unit>, Object> {
    public final RefreshController controller;
    public final v.n1_2 priority;
    public final Function1<Continuation<? super Unit>, Object> check;
    public final int kind;

    public RefreshBlock(RefreshController controller, v.n1_2 priority, RefreshCheck check, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.priority = priority;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return check.invoke(continuation);
    }
}
