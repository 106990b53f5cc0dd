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

    public static Store c(Context context) {
        return new Store(app.image.DataStoreHolder.dataStore(context));
    }

    @SuppressWarnings("unchecked")
    public static Object a(y4.f_2 store, c5.c_2 key) {
        return app.image.DataStoreHolder.read(store, key);
    }

    public static c_2 e(c5.c_2 key, Object defaultValue, i1.i0_2 composer, int changed) {
        return PreferenceStates.rememberPreference(key, defaultValue, composer, changed & 0x7e);
    }

    /** The store as the app's code reads it: its data under the app's flow name. */
    public static final class Store implements y4.f_2 {
        private final y4.f_2 store;

        Store(y4.f_2 store) {
            this.store = store;
        }

        @Override
        public gj.h_2 getData() {
            return gj.h_2.of(this.store.getData());
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
            return this.store.updateData(transform, completion);
        }
    }
}
