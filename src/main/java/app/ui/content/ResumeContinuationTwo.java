/*
 * Keeps label and result for a suspended SyncWorker.doWork call. Each resumption passes this frame
 * back into doWork, with null as the first argument.
 */
package app.ui.content;

import app.sync.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationTwo extends ContinuationImpl {
    public final SyncWorker owner;
    public int label;
    public Object result;

    public ResumeContinuationTwo(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.owner = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // result must be set before doWork runs again. The OR keeps the low bits, so a label of 4
        // becomes -2147483644.
        this.result = value;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(null, this);
    }
}
