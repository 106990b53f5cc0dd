package app.playback4;

/**
 * Hides one of the item sheet's dialogs (EqualizerComponents.equalizerScreen: kinds 14, 15, 16 and
 * 20 for the confirm, songs, loudness and equalizer dialogs) by turning its flag off.
 */
public final class StateToggle implements ri.a_2 {
    public final int kind;
    public final Object state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        ((i1.c1_2) state).setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
