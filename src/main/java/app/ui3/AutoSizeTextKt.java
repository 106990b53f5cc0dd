package app.ui3;

/** The lyrics cards' title fitting under the name their title boxes call it by (ThemePresets.rememberAutoFontSize). */
public final class AutoSizeTextKt {
    private AutoSizeTextKt() {
    }

    public static long fitFontSize(String text, float maxWidthPx, float maxHeightPx, x3.c_2 density,
            long idealFontSize, long fallbackFontSize, k3.o0_2 style, k3.m0_2 fontFamilyResolver, i1.i0_2 composer) {
        return ThemePresets.rememberAutoFontSize(text, maxWidthPx, maxHeightPx, density, idealFontSize,
                fallbackFontSize, style, fontFamilyResolver, composer);
    }
}
