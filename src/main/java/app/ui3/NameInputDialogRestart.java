/*
 * Holds the dismiss callback, starting name, saving flag and changed bits of one NameInputDialog
 * call, and o replays that call on the composer it is given.
 */
package app.ui3;

/** Restart block of UiComposablesKt.NameInputDialog: composes it again with the arguments it was called with. */
public final class NameInputDialogRestart implements ri.e_2 {
    private final ri.a_2 onDismiss;
    private final String initialName;
    private final boolean saving;
    private final int changed;

    public NameInputDialogRestart(ri.a_2 onDismiss, String initialName, boolean saving, int changed) {
        this.onDismiss = onDismiss;
        this.initialName = initialName;
        this.saving = saving;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Bit 0 of changed is set before i1.q_2.J.
        UiComposablesKt.NameInputDialog(onDismiss, initialName, saving, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
