package app.smusic.tasks;

/**
 * Effects the settings rows launch (as a LaunchedEffect's block: invoked with the effect's scope and
 * continuation). Kind 18 (app.di.UiUtils, the notification-permission row): reads the permission once
 * (check) into the row's state; it does not suspend.
 */
public final class TaskContinuation implements ri.e_2 {
    public final ri.a_2 check;
    public final i1.c1_2 state;
    public final int kind;

    public TaskContinuation(ri.a_2 check, i1.c1_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.check = check;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        if (this.kind != 18) {
            throw new IllegalStateException("TaskContinuation has no kind " + this.kind);
        }
        this.state.setValue(this.check.b());
        return di.b0_2.a;
    }
}
