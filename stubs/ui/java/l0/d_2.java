// Stand-in for Compose's resolved style (the values a style node declares or has merged from its ancestors), as a
// text's style-node merge reads and writes it (app.ui.compose.DispatchLambda2 case 5): n the flags of what it sets
// (0x60 the text values), e0 colour (16 unset), f0 brush, g0 font family, h0 text indent, i0 font size, j0 line
// height, k0 letter spacing (a text unit, unset while bits 32-39 are zero), l0_3 baseline shift (NaN unset), m0 line
// break, n0 packed small values: bits 0-1 font style (1 italic), 2-4 font synthesis, 4-6 text direction, 8-9 text
// decoration (1 underline, 2 line-through), 10-13 text align, 15-16 hyphens, 17-26 font weight.
package l0;

public class d_2 {
    public int n;
    public long e0 = 16L;
    public f2.t_2 f0;
    public o3.j_2 g0;
    public v3.q_2 h0;
    public long i0;
    public long j0;
    public long k0;
    public float l0_3 = Float.NaN;
    public int m0;
    public int n0;

    /** Copies every value of this style into target. */
    public void g(d_2 target) {
        target.n = n;
        target.e0 = e0;
        target.f0 = f0;
        target.g0 = g0;
        target.h0 = h0;
        target.i0 = i0;
        target.j0 = j0;
        target.k0 = k0;
        target.l0_3 = l0_3;
        target.m0 = m0;
        target.n0 = n0;
    }

    /** Font synthesis. */
    public int k() {
        return (n0 & 0x1c) >> 2;
    }

    /** Hyphens. */
    public int l() {
        return (n0 & 0x18000) >> 15;
    }

    /** Text align. */
    public int m() {
        return (n0 & 0x3c00) >> 10;
    }

    /** Text decoration. */
    public v3.l_2 n() {
        return new v3.l_2((n0 & 0x300) >> 8);
    }

    /** Text direction. */
    public int s() {
        return (n0 & 0x70) >> 4;
    }
}
