/*
 * Recomposes app.ui3.LyricsViewKt.renderHighlightLyrics with the lyric text, request, page config
 * and modifier captured from its first call, plus the composer that o receives.
 */
package app.ui;

/** Restart block of app.ui3.LyricsViewKt.renderHighlightLyrics. */
public final class LyricsInvoker implements ri.e_2 {
    private final String lyricText;
    private final model.ActionRequest request;
    private final app.ui3.PageConfig config;
    private final y1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public LyricsInvoker(String lyricText, model.ActionRequest request, app.ui3.PageConfig config, y1.q_2 modifier,
            int changed, int defaults) {
        this.lyricText = lyricText;
        this.request = request;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only changed gains its low bit; defaults goes through untouched, so parameters that were
        // left to their defaults stay that way on each replay.
        app.ui3.LyricsViewKt.renderHighlightLyrics(lyricText, request, config, modifier, (i1.i0_2) composer,
                i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
