// Stand-in for Material 3's theme colours under the app's name "ThemeColors" in this package: the secondary colour
// (secondaryColor), and the icon button colours made from them once (cachedButtonColors).
package app.ui;

public class ThemeColors {
    public final long secondaryColor;
    public ButtonColorSet cachedButtonColors;

    public ThemeColors(material.ColorScheme colorScheme) {
        this.secondaryColor = colorScheme.secondary;
    }

    // --- the theme's colour for a colour token (app.ui.ShimmerPlaceholder's track colour). ---
    public static long colorFor(h1.m_2 token, androidx.compose.runtime.Composer composer) {
        return c1.e2_2.d(token, composer);
    }
}
