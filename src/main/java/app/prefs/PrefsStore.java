package app.prefs;

/** A settings key under the name some callers give it. One type with c5.c_2. */
public class PrefsStore<T> extends app.datastore.PrefsStore<T> {
    public PrefsStore(String name) {
        super(name);
    }
}
