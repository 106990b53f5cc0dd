/*
 * A continuation frame tied to one SyncWorker. It records the doWork call's progress in label and
 * result and re-invokes doWork with itself on every resumption.
 */
package app.ui.content;

import app.sync.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationThree extends ContinuationImpl {
    public final SyncWorker owner;
    public int label;
    public Object result;

    public ResumeContinuationThree(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.owner = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The delivered value is saved in result first. ORing in the sign bit leaves the low bits,
        // so a label of 5 becomes -2147483643.
        this.result = value;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(null, this);
    }
}
