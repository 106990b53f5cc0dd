// Stand-in for a Compose Foundation callback under the app's name: an action and its callback for indices
// below maxValue (app.ui.compose.UiActionTask kind 17 builds it from the states' current values).
package indexing;

public class IndexedAction {
    public final functions.Action4 action;
    public final functions.Function1 callback;
    public final int maxValue;

    public IndexedAction(functions.Action4 action, functions.Function1 callback, int maxValue) {
        this.action = action;
        this.callback = callback;
        this.maxValue = maxValue;
    }
}
