package app.ui3;

/** The lyrics card under the name its restart block (app.recognition.ui.ComposeLambda kind 5) calls it by. */
public final class c3 {
    private c3() {
    }

    public static void f(String lyricText, rb.e_2 request, v2 config, y1.q_2 modifier, app.core3.i0_2 composer,
            int changed) {
        LyricsViewKt.renderLyricCard(lyricText, request, (PageConfig) config, modifier, (i1.i0_2) composer, changed);
    }
}
