/*
 * Resumption frame for BackgroundWorker.work: u stores the resume value in result, sets the top
 * bit of label with Integer.MIN_VALUE, and re-enters work with null and this frame.
 */
package app.settings;

import app.tasks.BackgroundWorker;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final BackgroundWorker worker;

    public RetryContinuation(BackgroundWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.work(null, this);
    }
}
