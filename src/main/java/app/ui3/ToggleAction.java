/*
 * Each call to b passes the negation of the stored flag to the callback and returns di.b0_2.a.
 */
package app.ui3;

public final class ToggleAction implements ri.a_2 {
    public final ri.c_2 callback;
    public final boolean value;

    public ToggleAction(ri.c_2 function1, boolean z) {
        this.callback = function1;
        this.value = z;
    }

    @Override
    public final Object b() {
        Boolean toggled = Boolean.valueOf(!this.value);
        this.callback.c(toggled);
        return di.b0_2.a;
    }
}
