/*
 * Resumption record for SyncFlow.f. invokeSuspend stores the delivered result and sets bit 31 of
 * resumeState with Integer.MIN_VALUE, then calls owner.f again with null and this continuation.
 */
package app.player;

import app.sync.SyncFlow;
import hi.Continuation;

public final class FlowContinuation extends ji.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SyncFlow owner;

    public FlowContinuation(SyncFlow syncFlow, Continuation continuation) {
        super(continuation);
        this.owner = syncFlow;
    }


    @Override // ji.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
