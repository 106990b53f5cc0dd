// Stand-in for a shrunk class into which several libraries' classes were merged. Part android's
// use: androidx.savedstate's SavedStateRegistry over its implementation (impl), which the
// registry's controller (app.media2.SessionHelper) attaches, restores and saves. (The media
// controller's constructors of the merged class belong to part playback.)
package registry;

public class CallbackRegistration {
    public final Object impl;

    public CallbackRegistration(support.StateRegistryImpl impl) {
        this.impl = impl;
        this.context = null;
        this.token = null;
    }

    // the media controller's constructors (a controller of a session token or session callback);
    // nothing here talks to the session through it.
    public final android.content.Context context;
    public final Object token;

    public CallbackRegistration(android.content.Context context, Object token) {
        this.impl = null;
        this.context = context;
        this.token = token;
    }

    // the media controller's registered callbacks (a callback is registered once).
    public final java.util.Set<Object> callbacks = new java.util.HashSet<>();
}
