package app.ui3;

/** The share card under the name ContentInvoker2's last case uses: the card of the config's layout. */
public final class LyricsCardKt {
    private LyricsCardKt() {
    }

    public static void renderCard(String lyricText, model.ActionRequest request, PageConfig config, i1.i0_2 composer,
            int changed) {
        LyricsViewKt.renderLyricCard(lyricText, request, config, y1.n_2.f, composer, changed);
    }
}
