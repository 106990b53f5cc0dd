// Stand-in for Compose UI's Color boxed, under its own name (see f2.x_2, the most derived of the boxed-colour names).
package f2;

public class Color extends graphics.Color {
    // Transparent, as x_2.k_2, under the name ChartBehindDrawer reads it.
    public static final long k_2 = 0L;

    public Color(long value) {
        super(value);
    }
}
