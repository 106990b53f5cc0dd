/*
 * Completes the snackbar's continuation b with Dismissed when action is 0 and with ActionPerformed
 * for any other value, calling g only when z() is true.
 */
package app.ui;

public final class SnackbarDismissAction implements ri.a_2 {

    public final int action;
    public final f9_2 snackbarData;

    public SnackbarDismissAction(f9_2 snackbarData, int action) {
        this.action = action;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                dj.h_2 continuation = this.snackbarData.b;
                if (continuation.z()) {
                    continuation.g(SnackbarResult.Dismissed);
                }
                // Action 0 returns Boolean.TRUE; the other branch returns di.b0_2.a.
                return Boolean.TRUE;
            default:
                dj.h_2 continuation2 = this.snackbarData.b;
                if (continuation2.z()) {
                    continuation2.g(SnackbarResult.ActionPerformed);
                }
                return di.b0_2.a;
        }
    }
}
