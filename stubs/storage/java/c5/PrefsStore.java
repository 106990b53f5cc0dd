package c5;

/** Stand-in for AndroidX DataStore's Preferences.Key under another of its shrunk names; key is the key's name. */
public class PrefsStore<T> extends prefs.PrefsStore<T> { // prefs.PrefsStore (the chain goes on to app.prefs.PrefsStore)
    public final String key;

    public PrefsStore(String name) {
        super(name);
        this.key = name;
    }
}
