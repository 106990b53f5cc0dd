package app.ui3;

/**
 * The lyrics share card under the name the share sheet's composables use: LyricCard (bit 3 of defaults: no
 * modifier given) and LyricCardContent both draw the card of the style's layout (LyricsViewKt.renderLyricCard).
 */
public final class LyricCardKt {
    private LyricCardKt() {
    }

    public static void LyricCard(String lyricText, rb.e_2 song, ShareCardStyle style, y1.q_2 modifier,
            i1.i0_2 composer, int changed, int defaults) {
        LyricsViewKt.renderLyricCard(lyricText, song, style, (defaults & 8) != 0 ? y1.n_2.f : modifier, composer,
                changed);
    }

    public static void LyricCardContent(String lyricText, rb.e_2 song, ShareCardStyle style, y1.q_2 modifier,
            i1.i0_2 composer, int changed) {
        LyricsViewKt.renderLyricCard(lyricText, song, style, modifier == null ? y1.n_2.f : modifier, composer,
                changed);
    }
}
