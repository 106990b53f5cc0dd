// Stand-in for Media3 session's MediaController under its shrunk name: m is its implementation, o the handler of its
// application thread, n its listener, G() the check that it is used on its application thread (nothing to check on
// the host).
package l8;

public class b0_2 {
    public final a0_2 m = new a0_2();
    public final android.os.Handler o = new android.os.Handler(android.os.Looper.getMainLooper());
    public final Listener n = new Listener();

    /** The controller's listener: c() = available session commands changed, B() = media button preferences changed. */
    public static class Listener {
        public void c() {
        }

        public void B() {
        }
    }

    public void G() {
    }
}
