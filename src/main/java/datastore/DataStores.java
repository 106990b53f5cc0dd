package datastore;

/** The app's settings store (app.image.DataStoreHolder) under the name a player screen reads it by. */
public final class DataStores {
    private DataStores() {
    }

    public static Store dataStore(android.content.Context context) {
        return new Store(app.image.DataStoreHolder.dataStore(context));
    }

    /** The stored value of key, or null. */
    public static Object get(Store store, c5.c_2 key) {
        return app.image.DataStoreHolder.read(store.store, key);
    }

    /** The store, whose data the screen collects as a flow of the app's name. */
    public static final class Store {
        public final y4.f_2 store;

        Store(y4.f_2 store) {
            this.store = store;
        }

        public gj.h_2 getData() {
            return gj.h_2.of(store.getData());
        }
    }
}
