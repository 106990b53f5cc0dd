// Stand-in for Compose Foundation's selection magnifier constants under their shrunk name: a is the
// animation vector of an unspecified offset (both halves NaN).
package x0;

public final class i0_2 {
    public static final t.l_2 a = new t.l_2(Float.NaN, Float.NaN);

    private i0_2() {
    }

    // the magnifier's offset animation (app.ui.compose.ComposeContentLambda kind 23): b the Offset type
    // converter (a marker, as t.c_2's converters are), c the displacement threshold Offset(0.01, 0.01), packed.
    public static final Object b = "Offset";
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
