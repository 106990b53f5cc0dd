package app.ui3;

/** The lyrics card's config as the lyrics pane makes it (see PageConfig); every copy is one of these. */
public final class SheetConfig extends ShareCardStyle {
    public SheetConfig(LyricTheme theme, int defaults) {
        super(theme, defaults);
    }

    SheetConfig(CardStyle style, LyricTheme theme, float fontScale, int textAlign, boolean showArtwork,
            boolean showTitle, boolean showArtists, boolean showBranding, float padding, int defaults) {
        super(style, theme, fontScale, textAlign, showArtwork, showTitle, showArtists, showBranding, padding,
                defaults);
    }
}
