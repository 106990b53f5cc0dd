package app.options;

import app.prefs.PreferenceKeys;

/**
 * Settings keys under the names app.playback.tasks.VolumeSetter reads them by: the player's
 * stored volume is PreferenceKeys' volume key.
 */
public final class OptionKeys {
    public static final c5.c_2<Float> floatOptionKey = PreferenceKeys.floatPreferenceKey;

    private OptionKeys() {
    }
}
