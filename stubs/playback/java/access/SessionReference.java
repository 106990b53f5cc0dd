// Stand-in for Media3's DefaultDrmSessionManager.PreacquiredSessionReference: a session acquired ahead for a format.
package access;

public class SessionReference {
    public final SessionManager manager;
    public final Object dispatcher;
    public boolean released;
    public Object session;

    public SessionReference(SessionManager manager, Object dispatcher) {
        this.manager = manager;
        this.dispatcher = dispatcher;
    }
}
