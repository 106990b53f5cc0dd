/*
 * Holds the state of one suspended SortingFlow.runSuspend call: result is the value it resumes
 * with and label its resume point. invokeSuspend stores both, then re-enters runSuspend with null
 * and this continuation.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final SortingFlow flow;

    public UpsertContinuation(SortingFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.runSuspend(null, this);
    }
}
