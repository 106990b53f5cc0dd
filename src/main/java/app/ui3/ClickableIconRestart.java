/*
 * Keeps the arguments of a UiComposablesKt.ClickableIcon call and replays them on each o; only the
 * composer is taken from o's arguments, and the second one is ignored.
 */
package app.ui3;

/** Restart block of UiComposablesKt.ClickableIcon: composes it again with the arguments it was called with. */
public final class ClickableIconRestart implements ri.e_2 {
    private final int iconRes;
    private final y1.q_2 modifier;
    private final long tint;
    private final boolean enabled;
    private final ri.a_2 onClick;
    private final int changed;
    private final int defaults;

    public ClickableIconRestart(int iconRes, y1.q_2 modifier, long tint, boolean enabled, ri.a_2 onClick, int changed,
            int defaults) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Bit 0 of the saved changed mask is set before it reaches i1.q_2.J; defaults is passed
        // unchanged.
        UiComposablesKt.ClickableIcon(iconRes, modifier, tint, enabled, onClick, (i1.i0_2) composer,
                i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
