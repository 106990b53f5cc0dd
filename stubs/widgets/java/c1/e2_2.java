// Stand-in for Material 3's ColorSchemeKt: LocalTonalElevationEnabled (a), contentColorFor (b), a scheme's color
// for a token (c, d) and lightColorScheme (e).
package c1;

import androidx.compose.runtime.Composer;

public final class e2_2 {
    public static final i1.t2_2 a = new i1.t2_2(() -> Boolean.TRUE);

    private e2_2() {
    }

    /** contentColorFor(backgroundColor): the "on" color of a theme color, else the current content color. */
    public static long b(long background, Composer composer) {
        d2_2 scheme = ((l4_2) composer.consume(o4_2.b)).a;
        long[][] pairs = {
                {scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.f, scheme.g}, {scheme.h, scheme.i},
                {scheme.j, scheme.k}, {scheme.l, scheme.m}, {scheme.n, scheme.o}, {scheme.p, scheme.q},
                {scheme.r, scheme.s}, {scheme.u, scheme.v}, {scheme.w, scheme.x}, {scheme.y, scheme.z},
                {scheme.D, scheme.q}, {scheme.E, scheme.q}, {scheme.F, scheme.q}, {scheme.G, scheme.q},
                {scheme.H, scheme.q}, {scheme.I, scheme.q}, {scheme.J, scheme.q},
        };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((f2.x_2) composer.consume(h2_2.a)).a;
    }

    /** fromToken: the scheme's color that the token names. */
    public static long c(d2_2 scheme, h1.m_2 token) {
        return scheme.color(token);
    }

    /** The current theme's color that the token names. */
    public static long d(h1.m_2 token, Composer composer) {
        return c(((l4_2) composer.consume(o4_2.b)).a, token);
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer) with the colors in mask taken
     * from the baseline. */
    public static d2_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, int mask) {
        d2_2 b = d2_2.light();
        return new d2_2((mask & 1) != 0 ? b.a : primary, (mask & 2) != 0 ? b.b : onPrimary,
                (mask & 4) != 0 ? b.c : primaryContainer, (mask & 8) != 0 ? b.d : onPrimaryContainer, b.e, b.f, b.g, b.h,
                b.i, b.j, b.k, b.l, b.m, b.n, b.o, b.p, b.q, b.r, b.s, b.t, b.u, b.v, b.w, b.x, b.y, b.z, b.A, b.B, b.C,
                b.D, b.E, b.F, b.G, b.H, b.I, b.J);
    }
}
