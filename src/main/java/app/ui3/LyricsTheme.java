package app.ui3;

import java.util.List;

/** The lyrics card's theme as the lyrics pane's share sheet names it; PRESETS are the preset themes (see LyricTheme). */
public abstract class LyricsTheme extends ThemeOption {
    /** The preset themes (set by LyricTheme). */
    public static List PRESETS;
    /** The first preset (set by LyricTheme). */
    public static CardTheme DEFAULT;

    LyricsTheme(String name, long tintColor, float tintStrength, int blurRadius, float grain, float vignette,
            float saturation, float contrast, float brightness, float glow, float cornerRadius, long backgroundTint,
            long textColor, long secondaryTextColor, long accentColor, float borderAlpha, boolean isDark,
            float shadowAlpha) {
        super(name, tintColor, tintStrength, blurRadius, grain, vignette, saturation, contrast, brightness, glow,
                cornerRadius, backgroundTint, textColor, secondaryTextColor, accentColor, borderAlpha, isDark,
                shadowAlpha);
    }
}
