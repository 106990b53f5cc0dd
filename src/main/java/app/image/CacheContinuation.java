/*
 * Holds the resume state for CacheStore.loadCached; when resumed, it calls that method again and
 * boxes any finished value in Result.
 */
package app.image;

import di.Result;

import ji.ContinuationImpl;

import ii.CoroutineSingletons;

public final class CacheContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CacheStore owner;

    public CacheContinuation(final CacheStore owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        final Object result;
        result = this.owner.loadCached(null, this);
        // The suspension marker is returned unwrapped so the caller knows the work is still
        // pending, and only a finished value gets wrapped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return new Result(result);
    }
}
