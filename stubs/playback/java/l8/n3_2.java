// Stand-in for Media3 session's merged static helpers under their shrunk name: f sends an event to the player's
// listener set (no listener on the host).
package l8;

public final class n3_2 {
    private n3_2() {
    }

    public static void f(Object listeners, v1_2 event) {
    }
}
