package settings;

/**
 * The equalizer sheet's preset grid and band slider (app.playback4.EqualizerComponents.audioEffectsGrid and
 * equalizerBand) under the names the player's equalizer sheet (app.ui.compose.ComposeContentLambda kind 26) calls
 * them by.
 */
public final class EqualizerViews {
    private EqualizerViews() {
    }

    public static void presetSelector(kotlin.jvm.functions.Function1 onPresetSelected, i1.i0_2 composer, int changed) {
        app.playback4.EqualizerComponents.audioEffectsGrid(onPresetSelected::invoke, composer, changed);
    }

    public static void bandSlider(String label, short level, short minLevel, short maxLevel, boolean enabled,
            kotlin.jvm.functions.Function1 onLevelChange, i1.i0_2 composer, int changed) {
        app.playback4.EqualizerComponents.equalizerBand(label, level, minLevel, maxLevel, enabled, onLevelChange::invoke,
                composer, changed);
    }
}
