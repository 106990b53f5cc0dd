package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/** The settings being edited, under the name some callers give them: putString and save set a value. */
public abstract class PrefsEditor extends Editor {
    protected PrefsEditor(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        super(map, frozen);
    }

    public final void putString(PrefsStore key, String value) {
        set(key, value);
    }

    public final void save(PrefsStore key, Object value) {
        set(key, value);
    }
}
