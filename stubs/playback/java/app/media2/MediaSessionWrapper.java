// Stand-in for AndroidX media's MediaSessionCompat.MediaSessionImplApi21: the framework MediaSession it wraps (made
// for the service with the tag and session info), its lock, callback, last playback state, the controllers'
// callbacks and its token.
package app.media2;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

public class MediaSessionWrapper {
    public final Object lock = new Object();
    public final MediaSession session;
    public final Object sessionToken;
    public final RemoteCallbackList<ControllerCallback> controllerCallbacks = new RemoteCallbackList<>();
    public SessionCallback callback;
    public PlaybackStateInfo playbackState;

    public MediaSessionWrapper(Context service, String tag, Bundle sessionInfo) {
        this.session = new MediaSession(service, tag, sessionInfo);
        this.sessionToken = session.getSessionToken();
    }
}
