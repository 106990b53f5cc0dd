package app.sync;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

/** Puts a list of settings into a settings edit: each item is a pair of a setting's key and its new value. */
public final class ListWriter {
    private ListWriter() {
    }

    @SuppressWarnings("unchecked")
    public static void write(List<Object> items, app.prefs.Editor editor) {
        for (Object item : items) {
            kotlin.Pair<Preferences.Key<Object>, Object> setting = (kotlin.Pair<Preferences.Key<Object>, Object>) item;
            editor.set(setting.getFirst(), setting.getSecond());
        }
    }
}
