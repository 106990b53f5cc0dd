// Stand-in for Media3 session's MediaSessionLegacyStub under its shrunk name: g = the session (t its player),
// I = run a task for a legacy controller (none on the host).
package l8;

public class q2_2 {
    public final Session g = new Session();

    public static class Session {
        public s3_2 t = new s3_2();
    }

    public void I(int commandCode, b1_2 task, m8.w0_2 remoteUserInfo, boolean sendResult) {
    }
}
