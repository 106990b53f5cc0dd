/*
 * Passes an Integer argument to state.k and returns di.b0_2.a. index selects a switch branch, but
 * both branches make the same call.
 */
package app.settings;

public class IntSetterCallback implements ri.c_2 {
    public final int index;
    public final i1.i1_2 state;

    public IntSetterCallback(i1.i1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        // Throws if the argument is not an Integer or is null.
        int newValue = (Integer) obj;
        switch (this.index) {
            case 0:
                this.state.k(newValue);
                break;
            default:
                this.state.k(newValue);
                break;
        }
        return di.b0_2.a;
    }
}
