package callbacks;

import app.playback4.AudioEffectPreset;

/**
 * The equalizer sheet's callbacks (EqualizerComponents): kind 4 fills the audio effects grid with
 * one card per preset (app.ui.compose.UiContentLambda's preset card, which hands the tapped preset
 * to onSelect); kind 5 is a band slider's value change, handed on as the band level (a short).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCallback implements ri.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 4) {
            ((f0.k) arg).s(AudioEffectPreset.PRESETS.size(), null, null, null,
                    new app.ui.compose.UiContentLambda(5, callback));
            return di.b0_2.a;
        }
        callback.invoke(Short.valueOf((short) ((Number) arg).floatValue()));
        return di.b0_2.a;
    }
}
