/*
 * Builds the button color set for the current content color and caches one set on the theme
 * colors.
 */
package app.ui;

public abstract class TextStyleResolver {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        float token = h1.n0_2.a;
    }

    public static ButtonColorSet resolve(i1.i0_2 composer) {
        float f = h1.x_2.I0;
        long jA = ((f2.x_2) composer.k(CompositionDefaults.defaultValue)).a;
        ThemeColors typography = ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors;
        ButtonColorSet localTextStyle = typography.cachedButtonColors;
        // The cache is filled only once, from the first content color seen.
        if (localTextStyle == null) {
            long j_ = f2.x_2.k_2;
            localTextStyle = typography.cachedButtonColors = new ButtonColorSet(j_, jA, j_, f2.x_2.c(f, jA));
        }
        long current = localTextStyle.contentColor;
        // A matching content color returns the cached set; any other color builds a new set on
        // each call without storing it.
        if (f2.x_2.d(current, jA)) {
            return localTextStyle;
        }
        // The disabled content color is derived from jA through f2.x_2.c with the float f.
        long jC = f2.x_2.c(f, jA);
        long j10 = localTextStyle.containerColor;
        long j11 = localTextStyle.disabledContainerColor;
        // 16L leaves the cached value in place.
        long contentColor = jA == 16L ? current : jA;
        long disabledContentColor = jC == 16L ? localTextStyle.disabledContentColor : jC;
        return new ButtonColorSet(j10, contentColor, j11, disabledContentColor);
    }
}
