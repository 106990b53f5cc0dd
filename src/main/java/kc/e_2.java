package kc;

import android.content.Context;

import java.util.Map;

/**
 * The app's settings-store helpers under their shrunk holder's name (the store itself is
 * app.image.DataStoreHolder's): c the values just chosen, by key name; c(context) the store;
 * a(store, key) one stored value, waiting for the store; e(key, default) a setting as remembered
 * state.
 */
public final class e_2 {
    private e_2() {
    }

    public static final Map<String, Object> c = app.image.DataStoreHolder.valueCache;

    public static y4.f_2 c(Context context) {
        return app.image.DataStoreHolder.dataStore(context);
    }

    @SuppressWarnings("unchecked")
    public static Object a(y4.f_2 store, c5.c_2 key) {
        return app.image.DataStoreHolder.read(store, key);
    }

    public static c_2 e(c5.c_2 key, Object defaultValue, i1.i0_2 composer, int changed) {
        return PreferenceStates.rememberPreference(key, defaultValue, composer, changed & 0x7e);
    }
}
