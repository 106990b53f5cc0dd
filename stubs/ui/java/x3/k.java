// Stand-in for Compose UI's IntRect: left a, top b, right c, bottom d.
package x3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public int b() {
        return d - b;
    }

    /** width. */
    public int c() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a == ((k) other).a && b == ((k) other).b && c == ((k) other).c && d == ((k) other).d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
