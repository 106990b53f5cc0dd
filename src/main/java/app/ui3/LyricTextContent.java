package app.ui3;

/**
 * The lyric's text on a share card (the card layouts' text box) under the name the layouts build it by:
 * AdaptiveTitleContent of the same variant, the lyric sized to fit its box.
 */
public final class LyricTextContent extends AdaptiveTitleContent {
    public LyricTextContent(PageConfig config, long color, o3.j_2 fontFamily, String lyricText, x3.c_2 density,
            int kind) {
        super(config, color, fontFamily, lyricText, density, kind);
    }

    public LyricTextContent(long color, o3.j_2 fontFamily, String lyricText, x3.c_2 density, PageConfig config) {
        super(color, fontFamily, lyricText, density, config);
    }
}
