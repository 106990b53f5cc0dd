// Stand-in for Compose UI's BiasAlignment.Horizontal: -1 start, 0 center, 1 end. It is each name the files keep
// one of its kind under.
package y1;

public final class g_2 implements c_2, androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlign, app.ui.HorizontalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, x3.m_2 layoutDirection) {
        float bias = layoutDirection == x3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(a, ((g_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
