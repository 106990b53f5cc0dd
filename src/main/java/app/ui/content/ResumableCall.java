/*
 * Resumes a suspended SyncTask call: u saves the incoming result, sets the top bit of label, and
 * re-enters task.execute with this object as the continuation.
 */
package app.ui.content;

import app.sync.SyncTask;

public final class ResumableCall extends ji.c_2 {
    public Object result;
    public int label;
    public final SyncTask task;

    public ResumableCall(SyncTask task, hi.c_2 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return task.execute(null, this);
    }
}
