// Stand-in for Compose UI's Outline (the shape of a node's bounds: a rectangle, rounded rectangle or path) with
// the static helpers the shrinker moved into it: ColorKt (Color from ARGB, toArgb, luminance, lerp),
// RectangleShape, TransformOrigin, graphicsLayer modifiers, and a few constant colors.
package f2;

import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

public abstract class g0_2 {
    /** RectangleShape. */
    public static final r0_2 b = new r0_2();

    /** The bounds of this outline. */
    public abstract e2.c_2 a();

    /** Color(argb) from a Long. */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) from an Int. */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** toArgb. */
    public static int O(long color) {
        return (int) (color >>> 32);
    }

    /** luminance, 0 (black) to 1 (white). */
    public static float F(long color) {
        int argb = O(color);
        return (0.2126f * linear(argb >> 16 & 0xff) + 0.7152f * linear(argb >> 8 & 0xff) + 0.0722f * linear(argb & 0xff));
    }

    private static float linear(int channel) {
        double c = channel / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long B(long start, long stop, float fraction) {
        int a = O(start);
        int b = O(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xff;
            int to = b >>> shift & 0xff;
            result |= Math.round(from + (to - from) * fraction) << shift;
        }
        return c(result);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long k(float pivotX, float pivotY) {
        return e2.b_2.pack(pivotX, pivotY);
    }

    /** RectF.toComposeRect(). */
    public static e2.c_2 P(RectF rect) {
        return new e2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** ImageBitmap(width, height, config): 0 argb8888, 1 alpha8. */
    public static g_2 g(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Whether a 4x4 matrix is the identity. */
    public static boolean z(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.graphicsLayer(block): the block sets how the node is drawn, and nothing is drawn here. */
    public static y1.q_2 x(y1.Modifier modifier, Function1 block) {
        return modifier.c(new GraphicsLayerElement(block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...) with defaults
     * for the parameters in mask. */
    public static y1.q_2 y(y1.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, w0_2 shape, boolean clip, int mask) {
        return modifier.c(new GraphicsLayerElement(null));
    }

    /** Color.White. */
    public static long w() {
        return x_2.e;
    }

    /** Color.Black. */
    public static long r() {
        return x_2.b;
    }

    /** Color.Gray. */
    public static long t() {
        return x_2.d;
    }

    /** Color.Black. */
    public static long v() {
        return x_2.b;
    }

    /** A modifier element that only says the node is drawn in a layer. */
    public static final class GraphicsLayerElement implements y1.o_2 {
        public final Function1 block;

        GraphicsLayerElement(Function1 block) {
            this.block = block;
        }
    }

    // --- Canvas(imageBitmap), a canvas that draws into the bitmap. ---
    public static c_2 a(g_2 image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.a));
    }
}
