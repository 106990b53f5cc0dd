/*
 * Stores the resume value, sets the sign bit of label and re-enters DataStoreHolder.clear with a
 * null first argument, returning its result unwrapped.
 */
package app.image;

public final class ClearContinuation extends ji.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreHolder.clear(null, this);
    }

    public ClearContinuation(hi.c_2 continuation) {
        super(continuation);
    }
}
