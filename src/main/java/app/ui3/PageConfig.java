package app.ui3;

/**
 * How a shared lyrics card is laid out: its layout (style), theme, text scale and alignment, which
 * parts it shows, and its inner padding. The tree also names it ShareCardStyle and SheetConfig; each
 * is a class of this chain and every config made by a copy is a SheetConfig, so one object passes
 * under all three names. Two configs are equal when every value is.
 */
public abstract class PageConfig implements v2 {
    public final CardStyle style;
    public final LyricTheme theme;
    public final float fontScale;
    /** A Compose TextAlign value (3 = centre). */
    public final int textAlign;
    public final boolean showArtwork;
    public final boolean showTitle;
    public final boolean showArtists;
    public final boolean showBranding;
    public final float padding;

    /**
     * Bit i of defaults set means the value at position i is left out and takes its default: style 0
     * (GlassCard), theme 1 (CardTheme.DEFAULT), fontScale 2 (1), textAlign 3 (centre), showArtwork 4,
     * showTitle 5, showArtists 6 and showBranding 7 (all shown), padding 9 (24).
     */
    PageConfig(CardStyle style, LyricTheme theme, float fontScale, int textAlign, boolean showArtwork,
            boolean showTitle, boolean showArtists, boolean showBranding, float padding, int defaults) {
        this.style = (defaults & 1) != 0 ? CardStyle.GlassCard : style;
        this.theme = (defaults & 2) != 0 ? CardTheme.DEFAULT : theme;
        this.fontScale = (defaults & 4) != 0 ? 1.0F : fontScale;
        this.textAlign = (defaults & 8) != 0 ? 3 : textAlign;
        this.showArtwork = (defaults & 0x10) != 0 || showArtwork;
        this.showTitle = (defaults & 0x20) != 0 || showTitle;
        this.showArtists = (defaults & 0x40) != 0 || showArtists;
        this.showBranding = (defaults & 0x80) != 0 || showBranding;
        this.padding = (defaults & 0x200) != 0 ? 24.0F : padding;
        si.k.f(this.style, "style");
        si.k.f(this.theme, "theme");
    }

    /**
     * A copy of base with the values whose bit in keep is clear replaced (bits as in the
     * constructor; textAlign is always kept).
     */
    public static PageConfig copy(PageConfig base, CardStyle style, LyricTheme theme, float fontScale,
            boolean showArtwork, boolean showTitle, boolean showArtists, boolean showBranding, float padding,
            int keep) {
        return new SheetConfig((keep & 1) != 0 ? base.style : style, (keep & 2) != 0 ? base.theme : theme,
                (keep & 4) != 0 ? base.fontScale : fontScale, base.textAlign,
                (keep & 0x10) != 0 ? base.showArtwork : showArtwork, (keep & 0x20) != 0 ? base.showTitle : showTitle,
                (keep & 0x40) != 0 ? base.showArtists : showArtists,
                (keep & 0x80) != 0 ? base.showBranding : showBranding, (keep & 0x200) != 0 ? base.padding : padding,
                0);
    }

    private Object[] values() {
        return new Object[] {style, theme, fontScale, textAlign, showArtwork, showTitle, showArtists, showBranding,
                padding};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PageConfig
                && java.util.Arrays.equals(values(), ((PageConfig) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }
}
