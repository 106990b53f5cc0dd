// Stand-in for Compose UI's ColorStyle: text painted in one color.
package v3;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public float a() {
        return f2.x_2.e(a);
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public f2.t_2 c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
