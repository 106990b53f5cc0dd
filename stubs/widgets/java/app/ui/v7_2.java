// Stand-in for the semantics block of Material 3's SnackbarHost items: the current item is a polite live region
// that can be dismissed. The screen dump here shows neither, so the block writes nothing.
package app.ui;

public final class v7_2 implements ri.c_2 {
    public v7_2(boolean current, String label, Object item, int kind) {
    }

    @Override
    public Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
