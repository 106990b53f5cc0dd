package app.ui3;

/**
 * The look of a shared lyrics card: its tint, blur and finish, and the colours of its text. The tree
 * names it six ways (LyricTheme, ThemeData, ThemeOption, LyricsTheme, CardTheme and this); each name
 * is a class of this chain and every theme made is a CardTheme, so one object passes under all of
 * them. Two themes are equal when every value is.
 */
public abstract class LyricTheme {
    // The presets are made here, in the chain's first class, so that whichever name is read first, the
    // lists and DEFAULT under every name are set before anyone reads them.
    static {
        CardTheme dark = new CardTheme("Oscuro", f2.g0_2.e(0xFF1E1E28L), 0.35F, 20, 0.15F, 0.25F, 0.0F, 1.05F, 1.0F,
                0.15F, 32.0F, f2.g0_2.e(0xFF121218L), f2.x_2.e, f2.x_2.c(0.7F, f2.x_2.e), f2.g0_2.e(0xFF8AB4F8L),
                0.12F, true, 0.3F);
        java.util.List presets = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dark,
                new CardTheme("Claro", f2.g0_2.e(0xFFF4F1EAL), 0.3F, 12, 0.1F, 0.1F, 0.0F, 1.0F, 1.05F, 0.1F, 32.0F,
                        f2.g0_2.e(0xFFFAF8F3L), f2.g0_2.e(0xFF1A1A1AL), f2.x_2.c(0.65F, f2.g0_2.e(0xFF1A1A1AL)),
                        f2.g0_2.e(0xFF3D5AFEL), 0.15F, false, 0.15F),
                new CardTheme("Atardecer", f2.g0_2.e(0xFFFF7043L), 0.3F, 18, 0.2F, 0.2F, 0.1F, 1.1F, 1.0F, 0.25F,
                        32.0F, f2.g0_2.e(0xFF3E1F1AL), f2.x_2.e, f2.x_2.c(0.7F, f2.x_2.e), f2.g0_2.e(0xFFFFCC80L),
                        0.15F, true, 0.3F),
                new CardTheme("Oc\u00e9ano", f2.g0_2.e(0xFF26A69AL), 0.3F, 18, 0.2F, 0.2F, 0.1F, 1.1F, 1.0F, 0.25F,
                        32.0F, f2.g0_2.e(0xFF0F2A33L), f2.x_2.e, f2.x_2.c(0.7F, f2.x_2.e), f2.g0_2.e(0xFF80DEEAL),
                        0.15F, true, 0.3F)));
        CardTheme.DEFAULT = dark;
        LyricsTheme.DEFAULT = dark;
        CardTheme.PRESETS = presets;
        LyricsTheme.PRESETS = presets;
        ThemeOption.options = presets;
    }

    public final String name;
    public final long tintColor;
    public final float tintStrength;
    /** How strongly the tint lies over the artwork (the tint strength under the card layouts' name). */
    public final float overlayAlpha;
    public final int blurRadius;
    public final float grain;
    public final float vignette;
    public final float saturation;
    public final float contrast;
    public final float brightness;
    public final float glow;
    public final float cornerRadius;
    public final long backgroundTint;
    public final long textColor;
    public final long secondaryTextColor;
    public final long accentColor;
    public final float borderAlpha;
    public final boolean isDark;
    public final float shadowAlpha;

    LyricTheme(String name, long tintColor, float tintStrength, int blurRadius, float grain, float vignette,
            float saturation, float contrast, float brightness, float glow, float cornerRadius, long backgroundTint,
            long textColor, long secondaryTextColor, long accentColor, float borderAlpha, boolean isDark,
            float shadowAlpha) {
        si.k.f(name, "name");
        this.name = name;
        this.tintColor = tintColor;
        this.tintStrength = tintStrength;
        this.overlayAlpha = tintStrength;
        this.blurRadius = blurRadius;
        this.grain = grain;
        this.vignette = vignette;
        this.saturation = saturation;
        this.contrast = contrast;
        this.brightness = brightness;
        this.glow = glow;
        this.cornerRadius = cornerRadius;
        this.backgroundTint = backgroundTint;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.accentColor = accentColor;
        this.borderAlpha = borderAlpha;
        this.isDark = isDark;
        this.shadowAlpha = shadowAlpha;
    }

    private Object[] values() {
        return new Object[] {name, tintColor, tintStrength, blurRadius, grain, vignette, saturation, contrast,
                brightness, glow, cornerRadius, backgroundTint, textColor, secondaryTextColor, accentColor,
                borderAlpha, isDark, shadowAlpha};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LyricTheme
                && java.util.Arrays.equals(values(), ((LyricTheme) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CardTheme(name=" + name + ")";
    }
}
