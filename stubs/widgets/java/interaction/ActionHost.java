// Stand-in for Compose Foundation's text field state as its key handlers read it: the handle mode shown, and the
// soft keyboard controller (a DPAD center press shows the keyboard through it).
package interaction;

public class ActionHost {
    public InteractionMode mode = InteractionMode.None;
    public app.compat.PendingAction pendingAction;

    public InteractionMode getMode() {
        return mode;
    }
}
