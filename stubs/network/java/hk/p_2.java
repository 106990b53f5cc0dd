// Stand-in for OkHttp's Http2Connection under its shrunk name: b(connectionCode, streamCode, cause) = close. The
// app's HTTP goes through the real OkHttp in the pom.
package hk;

public class p_2 {
    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }

    // --- the connection's frame writer (G: u(flags, payload, ack) sends a ping; no connection is open
    // here) and i(error) = failConnection (app.compat.BranchTask kind 9).
    public final Writer G = new Writer();

    public void i(java.io.IOException error) {
    }

    public static class Writer {
        public void u(int flags, int payload, boolean ack) throws java.io.IOException {
        }
    }
}
