// Stand-in for Compose UI's Rect: left a, top b, right c, bottom d.
package e2;

public class c_2 { // not final: bounds.BoundsRect is one
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public float b() {
        return d - b;
    }

    /** width. */
    public float c() {
        return c - a;
    }

    /** topLeft. */
    public long d() {
        return b_2.pack(a, b);
    }

    /** size. */
    public long e() {
        return b_2.pack(c(), b());
    }

    // --- center (the bytecode names it c as well, by its long return type, which Java cannot) and
    // contains(offset), as a gesture matcher compares two areas (app.ui.compose.SwitchLambda3 case 25).
    public long center() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public boolean a(long offset) {
        float x = b_2.d(offset);
        float y = b_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    // --- overlaps(other).
    public boolean h(c_2 other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a && b == ((c_2) other).b && c == ((c_2) other).c && d == ((c_2) other).d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    // intersect(other), the part of this rectangle inside other (a3.i2_2 kind 20).
    public c_2 f(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
