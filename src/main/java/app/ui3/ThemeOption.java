package app.ui3;

import java.util.List;

/** The lyrics card's theme as the share sheet's style row lists it; options are the presets (see LyricTheme). */
public abstract class ThemeOption extends ThemeData {
    /** The preset themes, in the order the style row shows them (set by LyricTheme). */
    public static List options;

    // --- as the share sheet's style swatches read it (ScreenContent): the gradient runs from the
    // tint (primaryColor) to the card's background (secondaryColor); the inner panel is the tint at its strength. ---
    public final long primaryColor;
    public final long secondaryColor;
    public final float surfaceAlpha;

    ThemeOption(String name, long tintColor, float tintStrength, int blurRadius, float grain, float vignette,
            float saturation, float contrast, float brightness, float glow, float cornerRadius, long backgroundTint,
            long textColor, long secondaryTextColor, long accentColor, float borderAlpha, boolean isDark,
            float shadowAlpha) {
        super(name, tintColor, tintStrength, blurRadius, grain, vignette, saturation, contrast, brightness, glow,
                cornerRadius, backgroundTint, textColor, secondaryTextColor, accentColor, borderAlpha, isDark,
                shadowAlpha);
        this.primaryColor = tintColor;
        this.secondaryColor = backgroundTint;
        this.surfaceAlpha = tintStrength;
    }
}
