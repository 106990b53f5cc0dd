// Stand-in for Media3 session's MediaSessionImpl under its shrunk name as the merged tasks use it: h = legacy stub,
// G/H = controller key maps, t = the player's listener set, k() = isReleased, j(controller) = whether it may take a
// key event, c = dispatch a media button event, C(future) = the done future's value (null if failed), m = send a
// result to a controller, h/p/x = a controller's connection, custom command and library search. No controller is
// connected on the host: the commands answer "not connected" (-100).
package l8;

public class m1_2 {
    public final q2_2 h = new q2_2();
    public final Registry G = new Registry();
    public final Registry H = new Registry();
    public final Object t = new Object();

    public static class Registry extends java.util.HashMap<Object, Object> {
        public void b(Object key, Object value) {
            put(key, value);
        }
    }

    public boolean k() {
        return false;
    }

    public boolean j(u1_2 controller) {
        return false;
    }

    public void c(android.view.KeyEvent keyEvent, boolean doubleTap, boolean fromLegacy) {
    }

    public static Object C(java.util.concurrent.Future future) {
        try {
            return future.get();
        } catch (Exception e) {
            return null;
        }
    }

    public void m(u1_2 controller, w_2 result) {
    }

    public void h(u1_2 controller, boolean notify) {
    }

    public Object p(u1_2 controller, x3_2 command, android.os.Bundle args) {
        return o3.u_2.p(new b4_2(-100));
    }

    public Object x(u1_2 controller, String query, d1_2 params) {
        return o3.u_2.p(new b4_2(-100));
    }
}
