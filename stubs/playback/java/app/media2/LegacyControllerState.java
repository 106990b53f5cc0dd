// Stand-in for media1's MediaControllerCompat.MediaControllerImplApi21: the framework controller, the session
// token, the callbacks registered with the remote session and those waiting for its binder.
package app.media2;

public class LegacyControllerState {
    public final Object controller;
    public final SessionTokenCompat token;
    public final Object lock = new Object();
    public final java.util.HashMap<session.ControllerCallback, ControllerCallbackAdapter> callbackMap = new java.util.HashMap<>();
    public final java.util.List<session.ControllerCallback> pendingCallbacks = new java.util.ArrayList<>();

    public LegacyControllerState(android.media.session.MediaController controller, SessionTokenCompat token) {
        this.controller = controller;
        this.token = token;
    }
}
