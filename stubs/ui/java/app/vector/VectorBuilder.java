// Stand-in for Compose UI's ImageVector.Builder under another of its names (see m2.e_2).
package app.vector;

import java.util.List;

public final class VectorBuilder {
    private final m2.e_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror) with the parameters in mask defaulted. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new m2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) with the other parameters defaulted. */
    public static void addPath(VectorBuilder builder, List pathData, f2.t_2 fill) {
        m2.e_2.a(builder.builder, pathData, fill);
    }

    /** build(). */
    public m2.f_2 build() {
        return builder.b();
    }
}
