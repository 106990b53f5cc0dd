// Stand-in for Media3 session's MediaController under its shrunk name: m is its implementation, G() the check that it
// is used on its application thread (nothing to check on the host).
package l8;

public class b0_2 {
    public final a0_2 m = new a0_2();

    public void G() {
    }
}
