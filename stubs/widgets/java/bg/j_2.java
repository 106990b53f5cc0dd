// Stand-in for the shimmer library's ShimmerTheme under its shrunk name: how a loading placeholder shimmers
// (animation a, blend mode b, rotation c, colours d, colour stops e, width f). Nothing is drawn on this host, so the
// values are only kept.
package bg;

public final class j_2 {
    public final Object a;
    public final int b;
    public final float c;
    public final java.util.List d;
    public final java.util.List e;
    public final float f;

    public j_2() {
        this(null, 0, 15.0f, java.util.Collections.emptyList(), null, 400.0f);
    }

    // the theme app.ui.animation.ContainerKt makes from the default one.
    public j_2(Object animationSpec, int blendMode, float rotation, java.util.List shaderColors,
            java.util.List shaderColorStops, float shimmerWidth) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
