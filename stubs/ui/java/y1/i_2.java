// Stand-in for Compose UI's BiasAlignment: a horizontal and a vertical bias, -1 to 1. It is each name the files keep
// an Alignment under (ui.Alignment, ...).
package y1;

public final class i_2 implements d_2, androidx.compose.ui.Alignment, ui.Alignment, ui.BoxAlignment, app.modifiers.Horizontal,
        app.player.BiasAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, x3.m_2 layoutDirection) {
        int x = new g_2(a).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new h_2(b).a((int) size, (int) space);
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Float.compare(a, ((i_2) other).a) == 0 && Float.compare(b, ((i_2) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
