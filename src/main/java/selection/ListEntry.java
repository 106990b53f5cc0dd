package selection;

/**
 * A list row wrapped for selection under the name the shuffle of the chosen rows reads it by
 * (app.ui.compose.UiActionTask kind 5): value is the wrapped song. app.selection.Selectable (and
 * so ui.scroll.ToggleState, the wrapper the lists make) is one.
 */
public abstract class ListEntry {
    public final Object value;

    protected ListEntry(Object value) {
        this.value = value;
    }
}
