// Stand-in for Material 3's theme colours under the app's name "ThemeColors" in this package: the secondary colour
// (secondaryColor), and the icon button colours made from them once (cachedButtonColors).
package app.ui;

public class ThemeColors {
    public final long secondaryColor;
    public ButtonColorSet cachedButtonColors;

    public ThemeColors(material.ColorScheme colorScheme) {
        this.secondaryColor = colorScheme.secondary;
    }
}
