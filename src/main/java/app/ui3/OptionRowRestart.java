/*
 * Replays one of two option rows: both public constructors funnel into the private one, so subject
 * is a CardTheme or a label and onChange a click or check callback, and kind picks which
 * UiComposablesKt function o casts them back for.
 */
package app.ui3;

/**
 * Restart blocks of two option rows of UiComposablesKt: kind 0 ThemeOption, 1 SwitchRow. Each
 * composes its function again with the arguments it was called with.
 */
public final class OptionRowRestart implements ri.e_2 {
    private final Object subject;
    private final boolean selected;
    private final Object onChange;
    private final int changed;
    private final int kind;

    public OptionRowRestart(CardTheme theme, boolean selected, ri.a_2 onClick, int changed, int kind) {
        this((Object) theme, selected, onClick, changed, kind);
    }

    public OptionRowRestart(String label, boolean checked, ri.c_2 onCheckedChange, int changed, int kind) {
        this((Object) label, checked, onCheckedChange, changed, kind);
    }

    /**
     * The casts in o hold only when kind matches the constructor used: a theme stored with kind 1
     * would fail the String cast.
     */
    private OptionRowRestart(Object subject, boolean selected, Object onChange, int changed, int kind) {
        this.subject = subject;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        i1.i0_2 comp = (i1.i0_2) composer;
        // Any kind other than 0 replays SwitchRow.
        if (kind == 0) {
            UiComposablesKt.ThemeOption((CardTheme) subject, selected, (ri.a_2) onChange, comp, i1.q_2.J(changed | 1));
        } else {
            UiComposablesKt.SwitchRow((String) subject, selected, (ri.c_2) onChange, comp, i1.q_2.J(changed | 1));
        }
        return di.b0_2.a;
    }
}
