/*
 * A continuation for SyncWorker.doWork that stores the step reached in label and the last
 * delivered value in result, then re-enters doWork with itself when resumed.
 */
package app.ui.content;

import app.sync.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationOne extends ContinuationImpl {
    public final SyncWorker owner;
    public int label;
    public Object result;

    public ResumeContinuationOne(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.owner = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The first argument to doWork is null and this frame is the continuation. Setting the top
        // bit turns a label of 3 into -2147483645.
        this.result = value;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(null, this);
    }
}
