// Stand-in for the session callback MediaSessionCompat installs until the app gives its own (one that handles
// nothing).
package app.media2;

public class DefaultSessionCallback extends SessionCallback {
}
