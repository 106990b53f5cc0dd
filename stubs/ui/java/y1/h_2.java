// Stand-in for Compose UI's BiasAlignment.Vertical: -1 top, 0 center, 1 bottom. It is each name the files keep
// one of its kind under.
package y1;

public final class h_2 implements f_2, androidx.compose.ui.Alignment.Vertical, ui.VerticalAlign, ui.Horizontal, ui.VerticalAlignment, AlignmentVertical,
        app.modifiers.Vertical, app.ui.modifier.VerticalAlignment, modifier.VerticalAlign, app.layout.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(a, ((h_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
