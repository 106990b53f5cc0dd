/*
 * Stores the resume value, sets the sign bit of label and re-enters ResultLoader.load with three
 * null arguments and this object last.
 */
package app.image;

public final class LoadContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final ResultLoader owner;

    public LoadContinuation(ResultLoader resultLoader, ji.c_2 continuation) {
        super(continuation);
        this.owner = resultLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoad = this.owner.load(null, null, null, this);
        // The suspension marker is returned as is; every other result comes back wrapped in
        // di.n_2.
        if (objLoad == ii.a_2.COROUTINE_SUSPENDED) {
            return objLoad;
        }
        return new di.n_2(objLoad);
    }
}
