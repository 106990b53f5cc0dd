// Stand-in for Compose UI's Color boxed, under its own name (see f2.x_2, the most derived of the boxed-colour names).
package f2;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
