// Stand-in for Material 3's ColorScheme: the 36 theme colors, each a packed Color (see f2.x_2), in the
// library's order: a primary, b onPrimary, c primaryContainer, ... s onSurfaceVariant, ... w error, ... A outline,
// B outlineVariant, C scrim, D surfaceBright, E surfaceDim, F surfaceContainer, G surfaceContainerHigh,
// H surfaceContainerHighest, I surfaceContainerLow, J surfaceContainerLowest. c0 and k0 cache the default chip and
// radio button colors that callers build from it.
package c1;

public class d2_2 extends material.ColorScheme {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;
    /**
     * Both caches start null and are written by callers, because nothing in this class fills them;
     * they are public here, whereas the library keeps its cached default component colors internal
     * to the package.
     */
    public m1_2 c0;
    public app.ui.o6_2 k0;

    public d2_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }

    /** The color that the token names. */
    public long color(h1.m_2 token) {
        switch (token) {
            case Primary:
                return a;
            case OnPrimary:
                return b;
            case PrimaryContainer:
                return c;
            case OnPrimaryContainer:
                return d;
            case InversePrimary:
                return e;
            case Secondary:
                return f;
            case OnSecondary:
                return g;
            case SecondaryContainer:
                return h;
            case OnSecondaryContainer:
                return i;
            case Tertiary:
                return j;
            case OnTertiary:
                return k;
            case TertiaryContainer:
                return l;
            case OnTertiaryContainer:
                return m;
            case Background:
                return n;
            case OnBackground:
                return o;
            case Surface:
                return p;
            case OnSurface:
                return q;
            case SurfaceVariant:
                return r;
            case OnSurfaceVariant:
                return s;
            case SurfaceTint:
                return t;
            case InverseSurface:
                return u;
            case InverseOnSurface:
                return v;
            case Error:
                return w;
            case OnError:
                return x;
            case ErrorContainer:
                return y;
            case OnErrorContainer:
                return z;
            case Outline:
                return A;
            case OutlineVariant:
                return B;
            case Scrim:
                return C;
            case SurfaceBright:
                return D;
            case SurfaceDim:
                return E;
            case SurfaceContainer:
                return F;
            case SurfaceContainerHigh:
                return G;
            case SurfaceContainerHighest:
                return H;
            case SurfaceContainerLow:
                return I;
            case SurfaceContainerLowest:
                return J;
            // A token with no case here falls through to f2.x_2.l instead of failing, unlike the
            // library's token lookup, whose exhaustive match over the tokens has no fallback
            // colour. A null token never gets here: a Java switch on a null enum throws
            // NullPointerException.
            default:
                return f2.x_2.l;
        }
    }

    /** The baseline light scheme. */
    public static d2_2 light() {
        return new d2_2(f2.g0_2.e(0xFF6750A4L), f2.g0_2.e(0xFFFFFFFFL), f2.g0_2.e(0xFFEADDFFL), f2.g0_2.e(0xFF21005DL), f2.g0_2.e(0xFFD0BCFFL), f2.g0_2.e(0xFF625B71L), f2.g0_2.e(0xFFFFFFFFL), f2.g0_2.e(0xFFE8DEF8L), f2.g0_2.e(0xFF1D192BL), f2.g0_2.e(0xFF7D5260L), f2.g0_2.e(0xFFFFFFFFL), f2.g0_2.e(0xFFFFD8E4L), f2.g0_2.e(0xFF31111DL), f2.g0_2.e(0xFFFEF7FFL), f2.g0_2.e(0xFF1D1B20L), f2.g0_2.e(0xFFFEF7FFL), f2.g0_2.e(0xFF1D1B20L), f2.g0_2.e(0xFFE7E0ECL), f2.g0_2.e(0xFF49454FL), f2.g0_2.e(0xFF6750A4L), f2.g0_2.e(0xFF322F35L), f2.g0_2.e(0xFFF5EFF7L), f2.g0_2.e(0xFFB3261EL), f2.g0_2.e(0xFFFFFFFFL), f2.g0_2.e(0xFFF9DEDCL), f2.g0_2.e(0xFF410E0BL), f2.g0_2.e(0xFF79747EL), f2.g0_2.e(0xFFCAC4D0L), f2.g0_2.e(0xFF000000L), f2.g0_2.e(0xFFFEF7FFL), f2.g0_2.e(0xFFDED8E1L), f2.g0_2.e(0xFFF3EDF7L), f2.g0_2.e(0xFFECE6F0L), f2.g0_2.e(0xFFE6E0E9L), f2.g0_2.e(0xFFF7F2FAL), f2.g0_2.e(0xFFFFFFFFL));
    }
}
