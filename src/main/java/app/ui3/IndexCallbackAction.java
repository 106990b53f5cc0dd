/*
 * Passes a stored index, boxed as an Integer, to a callback each time b is invoked and returns
 * di.b0_2.a; every variant value, including ones outside 0 to 2, reaches the same call.
 */
package app.ui3;

public final class IndexCallbackAction implements ri.a_2 {
    public final int variant;
    public final ri.c_2 callback;
    public final int index;


    /**
     * Parameters come as index, variant, callback, unlike the order the fields are declared in.
     */
    public IndexCallbackAction(int index, int variant, ri.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.c(Integer.valueOf(this.index));
                return di.b0_2.a;
            case 1:
                this.callback.c(Integer.valueOf(this.index));
                return di.b0_2.a;
            case 2:
                this.callback.c(Integer.valueOf(this.index));
                return di.b0_2.a;
            default:
                this.callback.c(Integer.valueOf(this.index));
                return di.b0_2.a;
        }
    }
}
