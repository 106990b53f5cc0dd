/*
 * Stores the resume value, sets the sign bit of label and re-enters ResultHandler.loadFlow with
 * two null arguments and this object last.
 */
package app.image;

public final class FlowContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public FlowContinuation(ResultHandler resultHandler, ji.c_2 continuation) {
        super(continuation);
        this.owner = resultHandler;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadFlow = this.owner.loadFlow(null, null, this);
        // Only the suspension marker passes through unwrapped; any other value is wrapped in
        // di.n_2.
        if (objLoadFlow == ii.a_2.COROUTINE_SUSPENDED) {
            return objLoadFlow;
        }
        return new di.n_2(objLoadFlow);
    }
}
