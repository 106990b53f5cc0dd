/*
 * Keeps a LanguageItem call's language, selection, enabled state, click callback and changed mask;
 * o composes LanguageItem again with them on the composer it receives.
 */
package app.ui3;

/** Restart block of UiComposablesKt.LanguageItem: composes it again with the arguments it was called with. */
public final class LanguageItemRestart implements ri.e_2 {
    private final LanguageOption language;
    private final boolean selected;
    private final boolean enabled;
    private final ri.a_2 onClick;
    private final int changed;

    public LanguageItemRestart(LanguageOption language, boolean selected, boolean enabled, ri.a_2 onClick,
            int changed) {
        this.language = language;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // LanguageItem takes no defaults mask; changed goes on with bit 0 set, so 6 becomes 7.
        UiComposablesKt.LanguageItem(language, selected, enabled, onClick, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
