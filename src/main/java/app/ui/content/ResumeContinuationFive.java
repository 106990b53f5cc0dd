/*
 * A continuation frame for a suspended SyncWorker.doWork call. label and result keep its progress,
 * and each resumption re-enters doWork with this frame in place of a fresh one.
 */
package app.ui.content;

import app.sync.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationFive extends ContinuationImpl {
    public final SyncWorker owner;
    public int label;
    public Object result;

    public ResumeContinuationFive(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.owner = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 2
        // becomes -2147483646.
        this.result = value;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(null, this);
    }
}
