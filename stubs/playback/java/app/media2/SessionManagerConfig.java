// Stand-in for androidx.media's MediaSessionManager settings under the app's name: whether its
// permission checks log (off, as in a release build).
package app.media2;

public final class SessionManagerConfig {
    private SessionManagerConfig() {
    }

    public static final Object verbose = Boolean.FALSE;
}
