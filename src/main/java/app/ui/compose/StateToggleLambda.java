package app.ui.compose;

/**
 * Clicks of the library's playlists tab that the shrinker merged; kind picks one: 13 closes the
 * create-playlist dialog, 14 (the add button) opens it, 15 and 16 close the Spotify and YouTube
 * import dialogs.
 */
public final class StateToggleLambda implements ri.a_2 {
    public final int kind;
    public final i1.c1_2 state;

    public StateToggleLambda(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 13:
            case 15:
            case 16:
                state.setValue(Boolean.FALSE);
                return di.b0_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("StateToggleLambda has no kind " + kind);
        }
    }
}
