package app.playback4;

/**
 * The initial value of the item sheet's saved flags (EqualizerComponents.equalizerScreen: the
 * confirm, edit, songs, loudness and equalizer dialogs, kinds 1-5): a flag state that starts off,
 * so every dialog starts hidden.
 */
public final class StateFactory implements ri.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return i1.q_2.z(Boolean.FALSE);
    }
}
