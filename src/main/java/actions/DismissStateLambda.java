package actions;

/**
 * Closes the item sheet's edit sheet (EqualizerComponents.equalizerScreen, kind 3): its flag is
 * turned off, then onDismiss runs. Hands on to app.ui.content.StateResetAction of the same kind.
 */
public final class DismissStateLambda implements ri.a_2 {
    private final app.ui.content.StateResetAction action;

    public DismissStateLambda(functions.Lambda0 onDismiss, Object flagState, int kind) {
        this.action = new app.ui.content.StateResetAction(onDismiss, (androidx.compose.runtime.MutableState) flagState, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
