package playback;

/**
 * Applies the loudness dialog's speed and pitch to the player (EqualizerComponents.loudnessControl)
 * under the name the dialog makes it by: app.lyrics.DispatchTask kind 1.
 */
public final class PlaybackParamsAction extends app.lyrics.DispatchTask {
    public PlaybackParamsAction(Object playerHolder, Object speedState, Object pitchState, int kind) {
        super(playerHolder, speedState, pitchState, kind);
    }
}
