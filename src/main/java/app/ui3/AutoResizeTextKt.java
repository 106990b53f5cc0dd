package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * A title whose font size is chosen within a range (a song list's header, app.ui.songlist.SongItemContent2): nothing
 * is measured on this host, so the text shows at the range's largest size, in the weight and style given.
 */
public final class AutoResizeTextKt {
    private AutoResizeTextKt() {
    }

    public static void AutoResizeText(String text, FontSizeRange fontSizeRange, y1.q_2 modifier, long color,
            o3.v_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            k3.o0_2 style, Composer composer, int changed) {
        c1.bb_2.b(text, modifier, color, fontSizeRange.max, fontWeight, null, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, 1, null, style, composer, 0, 0, 0);
    }
}
