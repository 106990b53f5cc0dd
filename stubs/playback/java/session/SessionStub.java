// Stand-in for Media3's MediaSessionStub under the app's session package: the session's controller registry.
package session;

public class SessionStub {
    public final registry.MediaSessionRegistry registry = new registry.MediaSessionRegistry();
}
