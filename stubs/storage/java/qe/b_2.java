package qe;

/**
 * Stand-in for helpers of AndroidX DataStore and Room that the shrinker put in one class: w makes
 * the preferencesDataStore delegate for a store name (the other arguments take their defaults); A
 * is Room's relation fetch for maps with more keys than one statement may bind (999).
 */
public final class b_2 {
    private b_2() {
    }

    public static b5.a_2 w(String name, Object corruptionHandler, Object produceMigrations, int defaults) {
        return new b5.a_2(name, corruptionHandler, produceMigrations, null);
    }

    /**
     * Fills map in chunks of at most 999 keys: each chunk is copied into a fresh map (with the
     * values already stored, when they are lists that fetch appends to) and handed to fetch; for
     * single-valued maps the values fetch put are copied back.
     */
    public static void A(q.e_2 map, boolean listValues, kotlin.jvm.functions.Function1 fetch) {
        q.e_2 chunk = new q.e_2(999);
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            chunk.put(entry.getKey(), listValues ? entry.getValue() : null);
            if (chunk.m == 999) {
                fetchChunk(map, chunk, listValues, fetch);
                chunk = new q.e_2(999);
            }
        }
        if (chunk.m > 0) {
            fetchChunk(map, chunk, listValues, fetch);
        }
    }

    private static void fetchChunk(q.e_2 map, q.e_2 chunk, boolean listValues, kotlin.jvm.functions.Function1 fetch) {
        fetch.invoke(chunk);
        if (!listValues) {
            for (java.util.Map.Entry<Object, Object> entry : chunk.entrySet()) {
                if (entry.getValue() != null) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    // --- DataStore<Preferences>.edit(transform) in the state-machine form (a3.i2_2 kind 24). ---
    @SuppressWarnings("unchecked")
    public static Object j(androidx.datastore.core.DataStore store, Object transform,
            kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store,
                (kotlin.jvm.functions.Function2) transform, continuation);
    }
}
