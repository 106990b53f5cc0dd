// Stand-in for media1's MediaControllerCompat.Callback.StubCompat: the binder callback a remote session calls, which
// hands its events to the controller's callback.
package app.media2;

public class ControllerCallbackAdapter {
    public final session.ControllerCallback callback;

    public ControllerCallbackAdapter(session.ControllerCallback callback) {
        this.callback = callback;
    }
}
