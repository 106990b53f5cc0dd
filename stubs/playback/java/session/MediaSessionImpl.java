// Stand-in for Media3's MediaSessionImpl under the app's name, as playback resumption reaches it: its handler, its
// player, its legacy (media1) stub, the controller being served, and the resumption notice.
package session;

public class MediaSessionImpl {
    public final android.os.Handler handler;
    public final Object player;
    public LegacyStubs legacyStub;
    private SessionToken currentController;
    public SessionToken resumedFor;

    public MediaSessionImpl(android.os.Handler handler, Object player) {
        this.handler = handler;
        this.player = player;
        this.legacyStub = new LegacyStubs(this);
    }

    public SessionToken getCurrentController() {
        return currentController;
    }

    public void onPlaybackResumed(SessionToken controller) {
        resumedFor = controller;
    }
}
