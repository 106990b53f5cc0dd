package components;

/**
 * Scroll-delta callbacks over an updated state, kind telling them apart. Kind 4 (a text field's
 * scrollable state, app.ui.compose.HistoryContent) hands the delta to the state's current callback
 * and gives back what it consumed.
 */
public final class ScrollDeltaLambda implements ri.c_2 {
    public final int kind;
    public final i1.s2_2 callback;

    public ScrollDeltaLambda(int kind, i1.s2_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c(Object delta) {
        return ((ri.c_2) callback.getValue()).c(delta);
    }
}
