package app.prefs;

import java.util.Map;

/** The cache of settings values just chosen, by key name: app.image.DataStoreHolder's, under another name. */
public final class PreferenceCache {
    private PreferenceCache() {
    }

    public static final Map<String, Object> values = app.image.DataStoreHolder.valueCache;
}
