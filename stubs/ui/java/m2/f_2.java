// Stand-in for Compose UI's ImageVector: a named vector icon (a) with its size, viewport and paths. Nothing is
// drawn here; an icon is known by its name. An icon is also each other name the files keep one under.
package m2;

import java.util.List;

public final class f_2 extends app.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<PathData> i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<PathData> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = paths;
    }

    /** One path of the icon: its nodes and fill. */
    public record PathData(List<Object> nodes, f2.t_2 fill) {
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
