/*
 * Keeps what a LyricsContent call needs and, when invoked with a composer, composes that pane
 * again with the same slider position provider.
 */
package app.compose;

/** Restart block of app.ui3.LyricsComposables.LyricsContent (kind 9): composes the pane again. */
public final class RestartLambda implements ri.e_2 {
    private final ri.a_2 sliderPositionProvider;
    private final int changed;

    public RestartLambda(ri.a_2 sliderPositionProvider, int changed, int kind) {
        this.sliderPositionProvider = sliderPositionProvider;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Uses the stored changed value with its low bit set, not changedArg.
        app.ui3.LyricsComposables.LyricsContent(i1.q_2.J(changed | 1), (i1.i0_2) composer, sliderPositionProvider,
                y1.n_2.f);
        return di.b0_2.a;
    }
}
