// Stand-in for Media3's MediaSessionLegacyStub under the app's name: the session it serves media1 controllers for.
package session;

public class LegacyStubs {
    public final MediaSessionImpl sessionImpl;

    public LegacyStubs(MediaSessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }

    // the media1 session (sessionCompat.impl, an app.media2.MediaSessionWrapper once made) and the
    // handler that tells media1 controllers of a new player.
    public final SessionCompat sessionCompat = new SessionCompat();
    public final CallbackHandler callbackHandler = new CallbackHandler();

    /** media1's MediaSessionCompat: its implementation. */
    public static class SessionCompat {
        public Object impl;
    }

    /** media1's controller callbacks: the player they follow. */
    public static class CallbackHandler {
        public Player player;

        public void onPlayerChanged(int seq, Player player) throws android.os.RemoteException {
            this.player = player;
        }
    }
}
