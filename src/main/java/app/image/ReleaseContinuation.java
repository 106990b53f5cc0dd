/*
 * Resume state for the static ReleaseTasks.release, which it calls again with two null arguments.
 * It has no owning instance.
 */
package app.image;

import hi.Continuation;

import ji.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ReleaseContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ReleaseTasks.release(null, null, this);
    }
}
