// Stand-in for Compose UI's Shadow: color a, offset b, blur radius c; d is Shadow.None.
package f2;

public final class v0_2 {
    public static final v0_2 d = new v0_2(0xff000000L << 32, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public v0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && a == ((v0_2) other).a && b == ((v0_2) other).b && c == ((v0_2) other).c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
