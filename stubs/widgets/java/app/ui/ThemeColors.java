// Stand-in for Material 3's theme colours under the app's name "ThemeColors" in this package: the secondary colour
// (secondaryColor).
package app.ui;

public class ThemeColors {
    public final long secondaryColor;

    public ThemeColors(material.ColorScheme colorScheme) {
        this.secondaryColor = colorScheme.secondary;
    }
}
