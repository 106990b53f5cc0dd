package c5;

/** Stand-in for AndroidX DataStore's Preferences.Key under another of its shrunk names; key is the key's name. */
public class PrefsStore<T> extends app.prefs.PrefsStore<T> {
    public final String key;

    public PrefsStore(String name) {
        super(name);
        this.key = name;
    }
}
