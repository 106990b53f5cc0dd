// Stand-in for Glance's SessionWorker (the worker that runs one app-widget session): only the session key
// (v) that the session lookup reads.
package androidx.glance.session;

public class SessionWorker {
    public final String v;

    public SessionWorker(String key) {
        this.v = key;
    }
}
