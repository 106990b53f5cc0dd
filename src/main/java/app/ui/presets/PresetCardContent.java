package app.ui.presets;

import app.playback4.AudioEffectPreset;

/**
 * The content of an equalizer preset's card (app.ui.compose.UiContentLambda, the preset list): the preset's name,
 * padded. kind 10 is the only kind the tree builds.
 */
public final class PresetCardContent implements ri.e_2 {
    private final AudioEffectPreset preset;

    public PresetCardContent(int kind, AudioEffectPreset preset) {
        this.preset = preset;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c1.bb_2.b(preset.name, c0.d_2.E(y1.n_2.f, 16f, 12f, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 129020);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
