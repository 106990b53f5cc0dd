/*
 * Holds the progress of one suspended SyncWorker.doWork call in label and result. On resumption it
 * calls doWork again, passing itself so the call can continue from that state.
 */
package app.ui.content;

import app.sync.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationFour extends ContinuationImpl {
    public final SyncWorker owner;
    public int label;
    public Object result;

    public ResumeContinuationFour(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.owner = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // result keeps the value delivered on resumption. Because the flag is ORed in, a label of
        // 1 turns into -2147483647 with its low bits intact.
        this.result = value;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(null, this);
    }
}
