// Stand-in for Media3 session's SessionResult under its shrunk name: a result code (0 = success, -100 = not connected).
package l8;

public class b4_2 {
    public final int a;

    public b4_2(int resultCode) {
        this.a = resultCode;
    }
}
