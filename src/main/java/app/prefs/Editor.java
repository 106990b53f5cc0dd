package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/** The settings being edited, under the name app.ui3.DelayedBatchLauncher gives them (see PrefsEditor). */
public abstract class Editor extends c5.MutablePreferences {
    protected Editor(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        super(map, frozen);
    }
}
