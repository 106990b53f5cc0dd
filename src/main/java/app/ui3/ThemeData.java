/*
 * Adds nothing to LyricTheme: it is abstract, and its package-private constructor hands all
 * eighteen values to LyricTheme's in the same order, so only subclasses in app.ui3, such as
 * ThemeOption, build themes through it.
 */
package app.ui3;

/** The lyrics card's theme under the name its option row's content uses (see LyricTheme). */
public abstract class ThemeData extends LyricTheme {
    ThemeData(String name, long tintColor, float tintStrength, int blurRadius, float grain, float vignette,
            float saturation, float contrast, float brightness, float glow, float cornerRadius, long backgroundTint,
            long textColor, long secondaryTextColor, long accentColor, float borderAlpha, boolean isDark,
            float shadowAlpha) {
        super(name, tintColor, tintStrength, blurRadius, grain, vignette, saturation, contrast, brightness, glow,
                cornerRadius, backgroundTint, textColor, secondaryTextColor, accentColor, borderAlpha, isDark,
                shadowAlpha);
    }
}
