// Stand-in for Media3's ForwardingListener: the player's listener that hands its events on to a session's
// listener, on behalf of the session's player wrapper.
package common;

public class PlayerListenerAdapter implements b6.y0 {
    public final session.Player forwardingPlayer;
    public final session.PlayerBridge listener;

    public PlayerListenerAdapter(session.Player forwardingPlayer, session.PlayerBridge listener) {
        this.forwardingPlayer = forwardingPlayer;
        this.listener = listener;
    }
}
