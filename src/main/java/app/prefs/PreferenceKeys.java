package app.prefs;

import c5.c_2;

/** Settings keys read by the player: the stream quality (an AudioQuality name) and the volume. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final c_2<String> audioQualityKey = app.model.LocaleMaps.key;
    public static final c_2<Float> floatPreferenceKey = new c_2<>("volume");
}
