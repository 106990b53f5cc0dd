/*
 * Keeps the resume value and step label of a suspended SortCollector.emit and re-enters that
 * method with itself when resumed.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link SortCollector#emit}.
 */
public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SortCollector collector;

    public SourceContinuation(SortCollector sortCollector, Continuation continuation) {
        super(continuation);
        this.collector = sortCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set so emit treats the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
