// Stand-in for the empty MediaSessionCompat.Callback a new session starts with.
package app.media2;

public class DefaultSessionCallback extends SessionCallback {
}
