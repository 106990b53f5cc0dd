package datastore;

/** The app's settings store (app.image.DataStoreHolder) under the name a player screen reads it by. */
public final class DataStores {
    private DataStores() {
    }

    public static y4.f_2 dataStore(android.content.Context context) {
        return app.image.DataStoreHolder.dataStore(context);
    }

    /** The stored value of key, or null. */
    public static Object get(y4.f_2 store, c5.c_2 key) {
        return app.image.DataStoreHolder.read(store, key);
    }
}
