// Stand-in for Compose UI's LinearGradient brush: colors (and optional stops) between two offsets.
package f2;

import java.util.List;
import java.util.Objects;

/**
 * Unlike Compose's LinearGradient, this stub declares no toString describing its colors and stops.
 */
public final class l0_2 extends u0_2 {
    public final int a;
    public final long b;
    public final long c;
    public final List d;
    public final List e;

    public l0_2(int tileMode, long start, long end, List colors, List stops) {
        this.a = tileMode;
        this.b = start;
        this.c = end;
        this.d = colors;
        this.e = stops;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && a == ((l0_2) other).a && b == ((l0_2) other).b && c == ((l0_2) other).c
                && d.equals(((l0_2) other).d) && Objects.equals(e, ((l0_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
