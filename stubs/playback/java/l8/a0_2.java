// Stand-in for Media3 session's MediaControllerImpl under its shrunk name (the controller's implementation that
// l8.b0_2 holds): m() = isConnected, C() = the session's available commands, G(command) = sendCustomCommand. No
// session is connected on the host, so no command is available and a sent one fails with code -100 (not connected).
package l8;

public class a0_2 {
    public boolean m() {
        return false;
    }

    public y3_2 C() {
        return y3_2.b;
    }

    public oe.x_2 G(x3_2 command) {
        return o3.u_2.p(new b4_2(-100));
    }
}
