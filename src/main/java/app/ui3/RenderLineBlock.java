/*
 * Keeps every argument of one LyricsComposables.renderLine call, including its changed flags, and
 * replays that call on the composer handed to o, so the word is drawn again from the same values.
 */
package app.ui3;

/** Restart block of LyricsComposables.renderLine: composes the word again with the arguments it was called with. */
public final class RenderLineBlock implements ri.e_2 {
    private final app.datastore.LyricWord word;
    private final int index;
    private final boolean isCurrentLine;
    private final boolean showHighlight;
    private final long positionMs;
    private final long color;
    private final float fontSize;
    private final boolean dimmed;
    private final o3.j_2 fontFamily;
    private final int changed;

    public RenderLineBlock(app.datastore.LyricWord word, int index, boolean isCurrentLine, boolean showHighlight,
            long positionMs, long color, float fontSize, boolean dimmed, o3.j_2 fontFamily, int changed) {
        this.word = word;
        this.index = index;
        this.isCurrentLine = isCurrentLine;
        this.showHighlight = showHighlight;
        this.positionMs = positionMs;
        this.color = color;
        this.fontSize = fontSize;
        this.dimmed = dimmed;
        this.fontFamily = fontFamily;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The changedArg passed in is not read; the stored flags get bit 0 set before going
        // through i1.q_2.J, so changed 6 is handed on as 7 and 7 stays 7.
        LyricsComposables.renderLine(word, index, isCurrentLine, showHighlight, positionMs, color, fontSize, dimmed,
                fontFamily, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
