/*
 * Saves the resumed value in result and re-enters the owning CollectContinuation's f, passing this
 * object so f can continue from where it left off.
 */
package app.player;

public final class FlowCollectContinuation extends ji.c_2 {
    public Object result;
    public int label;
    /**
     * The collector that f belongs to; each resumption hands this object back to it.
     */
    public final CollectContinuation owner;

    public FlowCollectContinuation(CollectContinuation collectContinuation, hi.c_2 continuation) {
        super(continuation);
        this.owner = collectContinuation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
