package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * RefreshController's show step: marks the refresh as running (the state's target turns true), which
 * isLoading reports until reset() clears it.
 */
public final class RefreshCheck implements Function1<Continuation<? super Unit>, Object> {
    public final RefreshController controller;
    public final int kind;

    public RefreshCheck(RefreshController controller, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        controller.state.m.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
