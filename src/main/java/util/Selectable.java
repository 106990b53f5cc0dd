package util;

/**
 * A song-list row wrapped for selection mode under the name the selection menu reads it by (ui.ComposableLambda
 * kind 4: the selected rows' songs); ui.scroll.ToggleState, the wrapper the lists make, is one.
 */
public abstract class Selectable extends app.selection.Selectable {
    protected Selectable(Object item) {
        super(item);
    }
}
