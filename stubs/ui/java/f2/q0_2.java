// Stand-in for Compose UI's RadialGradient brush: colors (and optional stops) around a center.
package f2;

import java.util.List;
import java.util.Objects;

/**
 * Unlike Compose's RadialGradient, no toString describing center, colors and radius is declared
 * here.
 */
public final class q0_2 extends u0_2 {
    public final List a;
    public final List b;
    public final long c;
    public final float d;
    public final int e;

    public q0_2(List colors, List stops, long center, float radius, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = center;
        this.d = radius;
        this.e = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && a.equals(((q0_2) other).a) && Objects.equals(b, ((q0_2) other).b)
                && c == ((q0_2) other).c && d == ((q0_2) other).d && e == ((q0_2) other).e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
