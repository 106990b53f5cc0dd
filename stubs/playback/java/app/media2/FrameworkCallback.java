// Stand-in for AndroidX media's MediaSessionCompat.Callback.MediaSessionCallbackApi21: the framework session callback
// of a compat callback. The app's callback (DefaultSessionCallback) handles nothing, so nothing is handed on.
package app.media2;

import android.media.session.MediaSession;

public class FrameworkCallback extends MediaSession.Callback {
    public final SessionCallback owner;

    public FrameworkCallback(SessionCallback owner) {
        this.owner = owner;
    }
}
