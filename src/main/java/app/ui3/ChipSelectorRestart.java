/*
 * Holds the arguments of one UiComposablesKt.ChipSelector call so that o can run that same call
 * again on the composer it is handed; the second argument o receives is never read.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

/** Restart block of UiComposablesKt.ChipSelector: composes it again with the arguments it was called with. */
public final class ChipSelectorRestart implements ri.e_2 {
    private final List options;
    private final Object selected;
    private final ri.c_2 onValueUpdate;
    private final y1.q_2 modifier;
    private final long containerColor;
    private final Map counts;
    private final int changed;
    private final int defaults;

    public ChipSelectorRestart(List options, Object selected, ri.c_2 onValueUpdate, y1.q_2 modifier,
            long containerColor, Map counts, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onValueUpdate = onValueUpdate;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.counts = counts;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The saved changed mask goes on with bit 0 set, so a saved 4 arrives as 5 before
        // i1.q_2.J, while defaults goes on exactly as it was saved.
        UiComposablesKt.ChipSelector(options, selected, onValueUpdate, modifier, containerColor, counts,
                (i1.i0_2) composer, i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
