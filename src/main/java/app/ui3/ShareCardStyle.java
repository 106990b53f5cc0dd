package app.ui3;

/** The lyrics card's config under the name the share sheet's composables use (see PageConfig). */
public class ShareCardStyle extends PageConfig {
    /** A config with theme and the values whose bit in defaults is set left at their defaults. */
    public ShareCardStyle(LyricTheme theme, int defaults) {
        super(null, theme, 0.0F, 0, false, false, false, false, 0.0F, defaults);
    }

    ShareCardStyle(CardStyle style, LyricTheme theme, float fontScale, int textAlign, boolean showArtwork,
            boolean showTitle, boolean showArtists, boolean showBranding, float padding, int defaults) {
        super(style, theme, fontScale, textAlign, showArtwork, showTitle, showArtists, showBranding, padding,
                defaults);
    }

    /** PageConfig.copy under the share sheet's name. */
    public static ShareCardStyle copy$default(ShareCardStyle base, CardStyle style, LyricTheme theme, float fontScale,
            boolean showArtwork, boolean showTitle, boolean showArtists, boolean showBranding, float padding,
            int keep) {
        return (ShareCardStyle) copy(base, style, theme, fontScale, showArtwork, showTitle, showArtists, showBranding,
                padding, keep);
    }
}
