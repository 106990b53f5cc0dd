/*
 * Stores the resume value, sets the sign bit of label and re-enters ResultHandler.storeCall with
 * null arguments, a zero int and this object.
 */
package app.image;

public final class StoreCallContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public StoreCallContinuation(ResultHandler resultHandler, ji.c_2 continuation) {
        super(continuation);
        this.owner = resultHandler;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objStoreCall = this.owner.storeCall(null, null, null, 0, null, this);
        // Only the suspension marker is returned unwrapped; other results are wrapped in di.n_2.
        if (objStoreCall == ii.a_2.COROUTINE_SUSPENDED) {
            return objStoreCall;
        }
        return new di.n_2(objStoreCall);
    }
}
