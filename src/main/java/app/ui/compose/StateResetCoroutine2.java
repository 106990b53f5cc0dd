package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bars' toggle actions (TopBarActions): kinds 9 and 29 turn the state they hold on (the
 * search field opens).
 */
public final class StateResetCoroutine2 implements Function0<Unit> {
    public final int kind;
    public final i1.c1_2 state;

    public StateResetCoroutine2(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 9:
            case 29:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateResetCoroutine2 has no kind " + kind);
        }
    }
}
