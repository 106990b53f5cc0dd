// Stand-in for Compose UI's draw and clip modifiers (ClipKt, AlphaKt, DrawModifierKt, RotateKt, ScaleKt, BlurKt,
// ShadowKt): each adds an element saying how the node is drawn; this renderer draws nothing.
package c2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** alpha. */
    public static y1.q_2 a(y1.Modifier modifier, float alpha) {
        return modifier.c(new y1.InertElement("alpha", alpha));
    }

    /** blur(radius, edgeTreatment). */
    public static y1.q_2 b(y1.Modifier modifier, float radius, f2.w0_2 edgeTreatment) {
        return modifier.c(new y1.InertElement("blur", radius));
    }

    /** clip(shape). */
    public static y1.q_2 d(y1.Modifier modifier, f2.w0_2 shape) {
        return modifier.c(new y1.InertElement("clip", shape));
    }

    /** drawBehind(block). */
    public static y1.q_2 f(y1.Modifier modifier, Function1 onDraw) {
        return modifier.c(new y1.InertElement("drawBehind", onDraw));
    }

    /** drawWithCache(block). */
    public static y1.q_2 g(y1.Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.c(new y1.InertElement("drawWithCache", onBuildDrawCache));
    }

    /** drawWithContent(block). */
    public static y1.q_2 h(y1.Modifier modifier, Function1 onDraw) {
        return modifier.c(new y1.InertElement("drawWithContent", onDraw));
    }

    /** rotate(degrees). */
    public static y1.q_2 j(y1.Modifier modifier, float degrees) {
        return modifier.c(new y1.InertElement("rotate", degrees));
    }

    /** scale(scale). */
    public static y1.q_2 k(y1.Modifier modifier, float scale) {
        return modifier.c(new y1.InertElement("scale", scale));
    }

    /** scale(scaleX, scaleY). */
    public static y1.q_2 l(y1.Modifier modifier, float scaleX, float scaleY) {
        return modifier.c(new y1.InertElement("scale", scaleX));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static y1.q_2 m(y1.Modifier modifier, float elevation, f2.w0_2 shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.c(new y1.InertElement("shadow", elevation));
    }

    /** shadow(...) with the parameters in mask defaulted. */
    public static y1.q_2 n(y1.Modifier modifier, float elevation, f2.w0_2 shape, long ambientColor, long spotColor, int mask) {
        return m(modifier, elevation, shape, false, ambientColor, spotColor);
    }
}
