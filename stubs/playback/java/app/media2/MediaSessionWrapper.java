// Stand-in for androidx.media's MediaSessionCompat implementation (MediaSessionImplApi21) under the
// name app.media2.SessionHelper keeps it by: the framework session, the callback, the last playback
// state and the remote controllers' callbacks, guarded by one lock.
package app.media2;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

public class MediaSessionWrapper {
    public final Object lock = new Object();
    public SessionCallback callback;
    public final MediaSession session;
    public PlaybackStateInfo playbackState;
    public final RemoteCallbackList<ControllerCallback> controllerCallbacks = new RemoteCallbackList<>();
    public final MediaSession.Token sessionToken;

    public MediaSessionWrapper(Context context, String tag, Bundle sessionInfo) {
        this.session = new MediaSession(context, tag);
        this.sessionToken = session.getSessionToken();
    }
}
