// Stand-in for helpers the shrinker merged into a class of this name: Compose UI's Font(resId, weight, style) and the
// little-endian int writing and floor modulus of the app's signature encoder.
package flow;

import java.io.ByteArrayOutputStream;

public final class MathUtils {
    private MathUtils() {
    }

    /** Font(resId, weight, style) with the parameters in mask defaulted. */
    public static o3.ResourceFont createFont(int resId, o3.v_2 weight, int mask) {
        return o3.m_2.b(resId, weight, mask);
    }

    /** Writes value to out as four bytes, least significant first. */
    public static void writeIntLe(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write(value >>> 8 & 0xff);
        out.write(value >>> 16 & 0xff);
        out.write(value >>> 24 & 0xff);
    }

    /** Math.floorMod(value, divisor). */
    public static int floorMod(int value, int divisor) {
        return Math.floorMod(value, divisor);
    }

    // a loading placeholder line of the given height (app.ui.animation.ComposableInvoker replays it); nothing is
    // drawn on this host, so an empty node of that height.
    public static void render(y1.q_2 modifier, float height, app.core3.i0_2 composer, int changed, int defaults) {
        c0.FoundationLayouts.Spacer(c0.h2_2.i((defaults & 1) != 0 ? y1.n_2.f : modifier, height), composer, 0);
    }
}
