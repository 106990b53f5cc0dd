package app.playback4;

/**
 * Click handlers over one state under one class, kind picking the body. Kind 6 is the first button
 * of a three-button dialog (ShareLyricsContent case 5): it closes the dialog the state shows. The
 * other kinds' bodies are not in the tree and do nothing.
 */
public final class ClickHandlers implements ri.Function0 {
    public final int kind;
    public final i1.c1_2 state;

    public ClickHandlers(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
