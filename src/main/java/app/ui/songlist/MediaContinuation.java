package app.ui.songlist;

import app.sync.SyncOwner;

import hi.Continuation;

import ji.ContinuationImpl;

/**
 * Resume frame for SyncOwner.sync. It holds the last result and the flag bits that sync reads when
 * it continues after suspending.
 */
public final class MediaContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final SyncOwner owner;

    public MediaContinuation(SyncOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Flags the call as a resumption so sync continues from the stored result.
        suspendFlags |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
