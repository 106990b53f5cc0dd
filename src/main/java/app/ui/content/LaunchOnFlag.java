/*
 * Callback whose b() acts only when isEnabled and isPending, both fixed at construction, are true.
 * It then sets flagState to true and hands a TaskContinuation, built from the repository and that
 * same state, to dj.a0_2.A with the scope. Otherwise b() does nothing.
 */
package app.ui.content;

import app.library.SyncStatusViewModel;

import app.smusic.tasks.TaskContinuation;

public class LaunchOnFlag implements ri.a_2 {
    public final boolean isEnabled;
    public final boolean isPending;
    public final dj.x_2 scope;
    public final i1.c1_2 flagState;
    public final SyncStatusViewModel repository;

    public LaunchOnFlag(boolean isEnabled, boolean isPending, dj.x_2 scope, i1.c1_2 flagState, SyncStatusViewModel repository) {
        this.isEnabled = isEnabled;
        this.isPending = isPending;
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        if (this.isEnabled && this.isPending) {
            i1.c1_2 flagState = this.flagState;
            flagState.setValue(Boolean.TRUE);
            TaskContinuation taskContinuation = new TaskContinuation(this.repository, flagState, null, 3);
            dj.a0_2.A(this.scope, null, null, taskContinuation, 3);
        }
        return di.b0_2.a;
    }
}
