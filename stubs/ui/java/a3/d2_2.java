// Stand-in for Compose UI's window bounds under its shrunk name: the window's top left (a, packed IntOffset) and size
// (b, packed IntSize).
package a3;

public class d2_2 {
    public final long a;
    public final long b;

    public d2_2(long topLeft, long size) {
        this.a = topLeft;
        this.b = size;
    }
}
