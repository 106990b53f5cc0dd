package app.ui.compose;

/**
 * Clicks of the player's volume dialog (app.recognition.ui.ScreenLambda): kind 13 is the mute button.
 * Muting sets the player's volume to 0 and keeps the volume the slider last set (the float state);
 * unmuting gives the player that volume back.
 */
public final class CallbackLambda implements ri.a_2 {
    private final app.core3.s2_2 volumeState; // the state type the volume dialog (ScreenLambda) holds it as
    private final app.playback.tasks.PlayerHolder holder;
    private final app.core3.s2_2 mutedState; // as the volume dialog holds it
    private final i1.h1_2 lastVolume;
    private final int kind;

    public CallbackLambda(app.core3.s2_2 volumeState, app.playback.tasks.PlayerHolder holder, app.core3.s2_2 mutedState,
            i1.h1_2 lastVolume, int kind) {
        this.volumeState = volumeState;
        this.holder = holder;
        this.mutedState = mutedState;
        this.lastVolume = lastVolume;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 13) {
            throw new IllegalStateException("CallbackLambda has no kind " + kind);
        }
        boolean muted = (Boolean) mutedState.getValue();
        if (muted) {
            holder.updateValue(lastVolume.j());
        } else {
            lastVolume.k(((Number) volumeState.getValue()).floatValue());
            holder.updateValue(0.0f);
        }
        ((i1.c1_2) mutedState).setValue(!muted);
        return di.b0_2.a;
    }
}
