package prefs;

/** A settings key under the name the enum setting states of this package's callers give it. One type with c5.c_2. */
public class PrefsStore<T> extends app.prefs.PrefsStore<T> {
    public PrefsStore(String name) {
        super(name);
    }
}
