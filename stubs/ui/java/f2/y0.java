// Stand-in for Compose UI's SolidColor brush.
package f2;

/**
 * Unlike Compose's SolidColor, this stub declares no toString.
 */
public class y0 extends t_2 {
    public final long a;

    public y0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0 && a == ((y0) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
