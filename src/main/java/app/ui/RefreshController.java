package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshController {
    public dj.h_2 scope;
    public final v.q1_2 repository;
    public final t.j0_2 state;

    public RefreshController(v.q1_2 repository) {
        this.repository = repository;
        this.state = new t.j0_2(Boolean.FALSE);
    }

    public final void reset() {
        this.state.m.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        t.j0_2 state = this.state;
        // Returns true when either l or m holds true; reset clears only m, so l alone can keep
        // this true.
        return ((Boolean) state.l.getValue()).booleanValue() || ((Boolean) state.m.getValue()).booleanValue();
    }

    public final Object refresh(v.n1_2 priority, ji.i_2 continuation) {
        RefreshCheck check = new RefreshCheck(this, null, 0);
        RefreshBlock block = new RefreshBlock(this, priority, check, null, 0);
        v.q1_2 repository = this.repository;
        // Runs the block while holding the repository's lock.
        Object result = dj.a0_2.l(new a3.v3_2(priority, repository, block, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
