// Stand-in for Compose UI's Color under its own name (see f2.x_2); the same boxed value.
package f2;

public final class Color extends x_2 {
    public Color(long value) {
        super(value);
    }
}
