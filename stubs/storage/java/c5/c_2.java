package c5;

/** Stand-in for AndroidX DataStore's Preferences.Key under its shrunk name; a is the key's name. */
public class c_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public final String a;

    public c_2(String name) {
        super(name);
        this.a = name;
    }
}
