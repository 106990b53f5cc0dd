// Stand-in for Media3's MediaSessionLegacyStub under the app's name: the session it serves media1 controllers for.
package session;

public class LegacyStubs {
    public final MediaSessionImpl sessionImpl;

    public LegacyStubs(MediaSessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
