/*
 * State record for a suspended SortingFlow.emit: stores what the coroutine is resumed with and
 * where it stopped, then re-enters emit with itself.
 */
package app.library;

import app.dao.SortingFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link SortingFlow#emit}.
 */
public final class LoadAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SortingFlow collector;

    public LoadAllContinuation(SortingFlow sortingFlow, Continuation continuation) {
        super(continuation);
        this.collector = sortingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption; the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
