/*
 * Captures an EmptyState call's icon, text, modifier and masks, and o composes EmptyState again
 * with them on the composer it is given.
 */
package app.ui3;

/** Restart block of UiComposablesKt.EmptyState: composes it again with the arguments it was called with. */
public final class EmptyStateRestart implements ri.e_2 {
    private final int iconRes;
    private final String text;
    private final y1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public EmptyStateRestart(int iconRes, String text, y1.q_2 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed is passed with bit 0 set, so a saved 0 arrives as 1 before i1.q_2.J.
        UiComposablesKt.EmptyState(iconRes, text, modifier, (i1.i0_2) composer, i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
