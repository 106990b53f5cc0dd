/*
 * Stores the resume value, sets the sign bit of label and re-enters ResultHandler.store with three
 * null arguments and this object last.
 */
package app.image;

public final class StoreContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public StoreContinuation(ResultHandler resultHandler, ji.c_2 continuation) {
        super(continuation);
        this.owner = resultHandler;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objStore = this.owner.store(null, null, null, this);
        // Only the suspension marker is returned unwrapped; other results are wrapped in di.n_2.
        if (objStore == ii.a_2.COROUTINE_SUSPENDED) {
            return objStore;
        }
        return new di.n_2(objStore);
    }
}
