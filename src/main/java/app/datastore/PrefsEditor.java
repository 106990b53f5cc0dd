package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/** The settings being edited, under the name some callers give them. One type with c5.a_2. */
public abstract class PrefsEditor extends app.prefs.PrefsEditor {
    protected PrefsEditor(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        super(map, frozen);
    }
}
