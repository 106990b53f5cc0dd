/*
 * Resume state for UpdateChecker.fetchLatestVersion. Besides the checker it belongs to, it keeps
 * one UpdateChecker reference and one int between suspensions.
 */
package app.image;

import di.Result;

import java.io.Serializable;

import ji.ContinuationImpl;

import ii.CoroutineSingletons;

public final class StageResultContinuation extends ContinuationImpl {
    public UpdateChecker L$0;
    public int I$0;
    public int label;
    public Object result;
    public final UpdateChecker owner;

    public StageResultContinuation(final UpdateChecker owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        final Object result;
        result = this.owner.fetchLatestVersion(this);
        // The suspension marker is returned as is, and any finished value is boxed in Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return new Result(result);
    }
}
