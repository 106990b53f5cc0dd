package app.ui3;

/** Restart block of UiComposablesKt.CardPreview: composes it again with the arguments it was called with. */
public final class CardPreviewRestart implements ri.e_2 {
    private final String lyricText;
    private final rb.e_2 song;
    private final ShareCardStyle style;
    private final int changed;

    public CardPreviewRestart(String lyricText, rb.e_2 song, ShareCardStyle style, int changed, int kind) {
        this.lyricText = lyricText;
        this.song = song;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        UiComposablesKt.CardPreview(lyricText, song, style, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
