/*
 * Keeps CardStyleOption's layout, lyric text, song, style, selection flag, click callback and
 * changed flags, and when o runs it composes CardStyleOption again with the composer it is given.
 */
package cc;

/** Restart block of app.ui3.UiComposablesKt.CardStyleOption. */
public final class k implements ri.e_2 {
    private final app.ui3.CardStyle layout;
    private final String lyricText;
    private final rb.e_2 song;
    private final app.ui3.ShareCardStyle style;
    private final boolean selected;
    private final ri.a_2 onClick;
    private final int changed;

    public k(app.ui3.CardStyle layout, String lyricText, rb.e_2 song, app.ui3.ShareCardStyle style, boolean selected,
            ri.a_2 onClick, int changed) {
        this.layout = layout;
        this.lyricText = lyricText;
        this.song = song;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only o's first argument is read, and instead of changedArg the stored changed, with its
        // low bit set, goes through i1.q_2.J.
        app.ui3.UiComposablesKt.CardStyleOption(layout, lyricText, song, style, selected, onClick, (i1.i0_2) composer,
                i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
