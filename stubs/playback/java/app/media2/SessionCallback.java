// Stand-in for AndroidX media's MediaSessionCompat.Callback (the app's session callback): frameworkCallback = the
// framework MediaSession.Callback that hands on to it, lock, sessionRef = the session it serves (weakly), and
// callbackHandler = the handler its messages go through.
package app.media2;

import android.os.Handler;

import java.lang.ref.WeakReference;

public abstract class SessionCallback {
    public final Object lock = new Object();
    public final Object frameworkCallback = new FrameworkCallback(this);
    public WeakReference<MediaSessionWrapper> sessionRef;
    public Handler callbackHandler;
}
