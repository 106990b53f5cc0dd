package app.ui3;

import java.util.List;

/**
 * A lyrics card theme (every theme made is one of these; see LyricTheme for its other names). DEFAULT
 * is the first of the PRESETS (set by LyricTheme); a theme taken from a song's artwork is made by
 * UiComposablesKt.albumTintTheme.
 */
public final class CardTheme extends LyricsTheme {
    public static CardTheme DEFAULT;
    public static List PRESETS;

    public CardTheme(String name, long tintColor, float tintStrength, int blurRadius, float grain, float vignette,
            float saturation, float contrast, float brightness, float glow, float cornerRadius, long backgroundTint,
            long textColor, long secondaryTextColor, long accentColor, float borderAlpha, boolean isDark,
            float shadowAlpha) {
        super(name, tintColor, tintStrength, blurRadius, grain, vignette, saturation, contrast, brightness, glow,
                cornerRadius, backgroundTint, textColor, secondaryTextColor, accentColor, borderAlpha, isDark,
                shadowAlpha);
    }
}
