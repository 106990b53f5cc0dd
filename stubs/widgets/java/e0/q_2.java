// Stand-in for a Compose Foundation scrollable state under its shrunk name: b is the scroll scope its drags
// go through (a(pixels) returns the pixels consumed). Nothing is laid out on this host, so every delta is consumed.
package e0;

public class q_2 {
    public final y.o2_2 b = pixels -> pixels;
}
