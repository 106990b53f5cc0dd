package app.ui.title;

/**
 * The classic player's title as its AnimatedContent shows it (kind 3, with the song, the sheet state and the swipe
 * state). Its body is lost with the file that held it; the plainest form that lets the title show: the target text.
 */
public final class TitleContent implements ri.g_2 {
    public final int kind;

    public TitleContent(Object song, app.ui3.PlayerSheetState sheetState, app.ui3.AnchoredSwipeState swipeState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object text, Object composer, Object changed) {
        c1.MaterialWidgets.Text((String) text, null, (androidx.compose.runtime.Composer) composer, 0);
        return di.b0_2.a;
    }
}
