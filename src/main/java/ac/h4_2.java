/*
 * Calls LanguagePickerDialog again with the captured modifier and dismiss callback; only the
 * composer argument is used, and the second argument is ignored.
 */
package ac;

/** Restart block of app.ui3.UiComposablesKt.LanguagePickerDialog. */
public final class h4_2 implements ri.e_2 {
    private final y1.q_2 modifier;
    private final ri.a_2 onDismiss;
    private final int changed;

    public h4_2(y1.q_2 modifier, ri.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The saved flags get bit 1 set before passing through i1.q_2.J.
        app.ui3.UiComposablesKt.LanguagePickerDialog(i1.q_2.J(changed | 1), (i1.i0_2) composer, onDismiss, modifier);
        return di.b0_2.a;
    }
}
