/*
 * Holds the resume value and step label of a suspended StatusFilter.emit and resumes by calling
 * emit on that filter with itself.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link StatusFilter#emit}.
 */
public final class RepoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StatusFilter filter;

    public RepoContinuation(StatusFilter statusFilter, Continuation continuation) {
        super(continuation);
        this.filter = statusFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.filter.emit(null, this);
    }
}
