/*
 * Saves every argument of one UiComposablesKt.TextInputDialog call, including its two changed
 * masks and its defaults mask, and o composes TextInputDialog again with them on the composer it
 * is given; o ignores its second argument.
 */
package app.ui3;

/** Restart block of UiComposablesKt.TextInputDialog: composes it again with the arguments it was called with. */
public final class InputDialogRestart implements ri.e_2 {
    private final y1.q_2 modifier;
    private final ri.e_2 title;
    private final ri.e_2 icon;
    private final p3.w_2 initialValue;
    private final boolean singleLine;
    private final boolean requestFocus;
    private final int maxLines;
    private final ri.c_2 isValid;
    private final ri.c_2 onDone;
    private final ri.a_2 onDismiss;
    private final ri.e_2 supportingContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Takes the same arguments in the same order as TextInputDialog, minus the composer, so a call
     * site can pass its own parameters straight through.
     */
    public InputDialogRestart(y1.q_2 modifier, ri.e_2 title, ri.e_2 icon, p3.w_2 initialValue, boolean singleLine,
            boolean requestFocus, int maxLines, ri.c_2 isValid, ri.c_2 onDone, ri.a_2 onDismiss,
            ri.e_2 supportingContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.initialValue = initialValue;
        this.singleLine = singleLine;
        this.requestFocus = requestFocus;
        this.maxLines = maxLines;
        this.isValid = isValid;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.supportingContent = supportingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only the first mask gets bit 0 set; changed1 passes through i1.q_2.J as saved, so saved
        // masks 2 and 2 arrive as J(3) and J(2).
        UiComposablesKt.TextInputDialog(modifier, title, icon, initialValue, singleLine, requestFocus, maxLines, isValid,
                onDone, onDismiss, supportingContent, (i1.i0_2) composer, i1.q_2.J(changed | 1), i1.q_2.J(changed1),
                defaults);
        return di.b0_2.a;
    }
}
