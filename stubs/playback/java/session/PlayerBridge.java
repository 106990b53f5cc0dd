// Stand-in for Media3's MediaSessionImpl.PlayerListener: the session's listener of its player wrapper.
package session;

public class PlayerBridge {
    public final MediaSessionImpl session;
    public final Player player;

    public PlayerBridge(MediaSessionImpl session, Player player) {
        this.session = session;
        this.player = player;
    }
}
