// Stand-in for androidx.media's MediaSessionCompat.Callback: the framework callback it hands the
// session, the session it serves (weakly) and the handler its messages go through.
package app.media2;

import java.lang.ref.WeakReference;

public class SessionCallback {
    public final Object lock = new Object();
    public final FrameworkCallback frameworkCallback = new FrameworkCallback();
    public WeakReference<MediaSessionWrapper> sessionRef;
    public Object callbackHandler;
}
