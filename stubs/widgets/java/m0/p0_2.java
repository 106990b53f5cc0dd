// Stand-in for Compose Foundation's text field pointer handler under its shrunk name: e(position)
// receives a tap's position; this host sends no pointer events, so it only records the last one.
package m0;

public class p0_2 {
    public long lastPosition;

    public void e(long position) {
        lastPosition = position;
    }
}
