/*
 * Continuation for DelegatingCollector.emit. When resumed, it stores the result, sets the sign bit
 * of label and calls emit again with null and itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final DelegatingCollector collector;

    public ResumableContinuation(DelegatingCollector owner, Continuation completion) {
        super(completion);
        collector = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored on this object before emit is re-entered.
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
