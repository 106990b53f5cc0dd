package c5;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/** Stand-in for AndroidX DataStore's MutablePreferences under another of its shrunk names. */
public abstract class MutablePreferences extends androidx.datastore.preferences.core.MutablePreferences {
    protected MutablePreferences(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        super(map, frozen);
    }
}
