/*
 * Carries the resume state for QueuedRequest.fetch; on resumption it calls fetch again with a null
 * first argument and this continuation.
 */
package app.image;

import di.Result;

import ji.ContinuationImpl;

import ii.CoroutineSingletons;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final QueuedRequest owner;

    public FetchContinuation(final QueuedRequest owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        final Object result;
        result = this.owner.fetch(null, this);
        // A suspension marker goes back unchanged, and any completed value is boxed in Result
        // before being handed up.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return new Result(result);
    }
}
