// Media3's MediaSessionImpl under the app's name, as session tasks run through it: its player wrapper, whether it was released, and an operation run for a controller.
package app.session;

public class MediaSessionImpl {
    public final Player playerWrapper;
    public boolean released;

    public MediaSessionImpl(Player playerWrapper) {
        this.playerWrapper = playerWrapper;
    }

    public boolean isReleased() {
        return released;
    }

    public Object dispatch(SessionToken controller, SessionOperation operation) {
        return app.futures.FutureSession.IMMEDIATE;
    }
}
