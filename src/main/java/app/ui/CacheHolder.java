/*
 * Holds a ScrollRegistry built from the given DismissValue, a density-based MeasureCallback and
 * two callbacks, and reads the registry's current state back as a DismissValue.
 */
package app.ui;

import functions.Function1;
import app.core3.StateFlowSource;
import swipe.ScrollRegistry;
import swipe.StateHolder;
import unit.Density;

public final class CacheHolder implements theme.UiState {
    public final ScrollRegistry store;

    public CacheHolder(final DismissValue dismissValue, final Density density, final Function1 function1, final Function1 function2) {
        this.store = new ScrollRegistry(dismissValue, function2, new MeasureCallback(density, 0), function1, 24);
    }

    /**
     * Casts at each step, so a state of any other type throws ClassCastException.
     */
    public final DismissValue getCache() {
        return (DismissValue)((StateFlowSource)((StateHolder)this.store.state).current).getValue();
    }
}
