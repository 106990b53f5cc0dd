/*
 * Resumes SyncRunner.run: each resumption stores the incoming result, sets the sign bit of label
 * while keeping its other bits, and calls run again with a null first argument and this
 * continuation.
 */
package app.player;

import app.sync.SyncRunner;
import hi.Continuation;
import ji.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRunner runner;

    public SuspendInvokeContinuation(SyncRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
