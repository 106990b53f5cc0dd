/*
 * Saves the arguments of one ScrollToTopButton call so that o can call it again with the same
 * enabled flag, list state, icon, modifier, click callback and defaults mask when the composer
 * asks for that call to run again.
 */
package gc;

/** Restart block of app.ui3.UiComposablesKt.ScrollToTopButton. */
public final class p1_2 implements ri.e_2 {
    private final boolean enabled;
    private final e0.y_2 lazyListState;
    private final int iconRes;
    private final y1.q_2 modifier;
    private final ri.a_2 onClick;
    private final int changed;
    private final int defaults;

    public p1_2(boolean enabled, e0.y_2 lazyListState, int iconRes, y1.q_2 modifier, ri.a_2 onClick, int changed,
            int defaults) {
        this.enabled = enabled;
        this.lazyListState = lazyListState;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The saved changed flags get their lowest bit set and pass through i1.q_2.J first; the
        // defaults mask goes back as it came.
        app.ui3.UiComposablesKt.ScrollToTopButton(enabled, lazyListState, iconRes, modifier, onClick,
                (i1.i0_2) composer, i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
