// Stand-in for Media3's MediaSession.ControllerInfo under the app's name: a controller of the session (its package
// component, versions, whether it is trusted, its connection hints).
package session;

public class SessionToken {
    public final Object component;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final Object callback;
    public final android.os.Bundle hints;

    public SessionToken(Object component, int libraryVersion, int interfaceVersion, boolean trusted, Object callback,
            android.os.Bundle hints) {
        this.component = component;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.hints = hints;
    }
}
