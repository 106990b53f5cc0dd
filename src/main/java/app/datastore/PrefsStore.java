package app.datastore;

/** A settings key under the name some callers give it; name is the key's name. One type with c5.c_2. */
public class PrefsStore<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public final String name;

    public PrefsStore(String name) {
        super(name);
        this.name = name;
    }
}
