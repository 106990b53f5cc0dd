// Stand-in for Compose UI's BlendModeColorFilter (tint): a color and a blend mode (5 = SrcIn).
package f2;

public class p_2 {
    public final long a;
    public final int b;

    public p_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a == ((p_2) other).a && b == ((p_2) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
