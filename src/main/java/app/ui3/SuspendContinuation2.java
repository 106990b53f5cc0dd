/*
 * Continuation for a suspending call in PrefsSuspendAdapter: on resumption it stores the result
 * and calls the owner's invoke again with null and itself.
 */
package app.ui3;

import app.datastore.PrefsSuspendAdapter;
import hi.Continuation;
import ji.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    /**
     * Setting the sign bit keeps the low bits, so a label of 1 becomes -2147483647.
     */
    public int label;
    public final PrefsSuspendAdapter owner;
    public Object result;

    public SuspendContinuation2(PrefsSuspendAdapter prefsSuspendAdapter, Continuation continuation) {
        super(continuation);
        this.owner = prefsSuspendAdapter;
    }

    @Override // ji.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
