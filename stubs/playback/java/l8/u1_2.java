// Stand-in for Media3 session's MediaSession.ControllerInfo under its shrunk name: a = remote user, d = callback.
package l8;

public class u1_2 {
    public m8.w0_2 a;
    public t1_2 d;
}
