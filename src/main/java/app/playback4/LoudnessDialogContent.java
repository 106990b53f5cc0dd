package app.playback4;

/**
 * The loudness dialog's content (EqualizerComponents.loudnessControl: variant 0 the confirm button,
 * 1 the speed and pitch sliders) under the name the dialog makes it by: ContentComposer.
 */
public final class LoudnessDialogContent extends ContentComposer {
    public LoudnessDialogContent(functions.Lambda0 onApply, runtime.FloatStateHolder speedState, runtime.IntStateHolder pitchState,
            int variant) {
        super(ScreenRestart.function(onApply), speedState, pitchState, variant);
    }
}
