/*
 * Keeps the modifier, sheet state, color and changed flags of one ShowLoadingOverlay call, and on
 * o replays that call with the composer passed as the first argument.
 */
package material;

/** Restart block of app.ui3.LoadingOverlay.ShowLoadingOverlay (kind 6): composes the sheet again with the same arguments. */
public final class LoadingOverlayContent implements ri.e_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final app.ui3.PlayerSheetState state;
    private final long color;
    private final int changed;
    private final int kind;

    public LoadingOverlayContent(androidx.compose.ui.Modifier modifier, app.ui3.PlayerSheetState state, long color,
            int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only kind 6 is accepted: any other kind throws an IllegalStateException naming it before
        // anything is composed, so a wrongly built instance fails at its first use.
        if (kind != 6) {
            throw new IllegalStateException("LoadingOverlayContent has no kind " + kind);
        }
        app.ui3.LoadingOverlay.ShowLoadingOverlay(modifier, state, color, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
