// Stand-in for Media3 session's MediaSessionStub under its shrunk name: e = the session (weakly), h = the player
// info, whose r maps track group ids to the session's track groups.
package l8;

public class l3_2 {
    public final java.lang.ref.WeakReference<m1_2> e = new java.lang.ref.WeakReference<>(null);
    public final PlayerInfo h = new PlayerInfo();

    public static class PlayerInfo {
        public final java.util.Map<Object, Object> r = new java.util.HashMap<>();
    }
}
