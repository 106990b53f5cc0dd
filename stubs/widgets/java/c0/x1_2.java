// Stand-in for Compose Foundation's PaddingValuesImpl: fixed start (a), top (b), end (c) and bottom (d) in dp.
package c0;

public class x1_2 implements app.core2.v1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(x3.m_2 layoutDirection) {
        return layoutDirection == x3.m_2.Rtl ? c : a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(x3.m_2 layoutDirection) {
        return layoutDirection == x3.m_2.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 && ((x1_2) other).a == a && ((x1_2) other).b == b && ((x1_2) other).c == c
                && ((x1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Prints each side as a bare float, where Compose's PaddingValuesImpl prints Dp values
        // such as 8.0.dp.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
