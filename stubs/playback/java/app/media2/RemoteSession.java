// Stand-in for media1's IMediaSession: the remote session's binder, which keeps the controllers' callbacks.
package app.media2;

public class RemoteSession {
    public final java.util.List<ControllerCallbackAdapter> listeners = new java.util.ArrayList<>();

    public void registerCallbackListener(ControllerCallbackAdapter callback) throws android.os.RemoteException {
        listeners.add(callback);
    }
}
