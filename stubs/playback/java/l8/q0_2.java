// Stand-in for Media3 session's MediaControllerImplBase under its shrunk name, with the fields the merged tasks read:
// a = the controller, c = the session binder, h = listener set, u/v/w/x = session/player/intersected commands,
// q/r/s/t/D = custom layout and media button preferences. m() = isConnected (never on the host); J, T, S intersect the
// commands and rebuild the layouts (the plain empty answers here).
package l8;

public class q0_2 {
    public b0_2 a = new b0_2();
    public c1_2 c;
    public final ListenerSet h = new ListenerSet();
    public y3_2 u = y3_2.b;
    public b6.w0_2 v;
    public b6.w0_2 w;
    public b6.w0_2 x;
    public ke.g1_2 q = ke.g1_2.o;
    public ke.g1_2 r = ke.g1_2.o;
    public ke.g1_2 s = ke.g1_2.o;
    public ke.g1_2 t = ke.g1_2.o;
    public android.os.Bundle D = android.os.Bundle.EMPTY;

    public static class ListenerSet {
        public void e(int eventFlag, Object event) {
        }
    }

    public boolean m() {
        return false;
    }

    public static b6.w0_2 J(b6.w0_2 playerCommands, b6.w0_2 sessionCommands) {
        return playerCommands;
    }

    public static ke.g1_2 T(ke.g1_2 customLayout, ke.g1_2 preferences, y3_2 sessionCommands, b6.w0_2 playerCommands,
            android.os.Bundle extras) {
        return ke.g1_2.o;
    }

    public static ke.g1_2 S(ke.g1_2 layout, ke.g1_2 preferences, android.os.Bundle extras, y3_2 sessionCommands,
            b6.w0_2 playerCommands) {
        return ke.g1_2.o;
    }
}
