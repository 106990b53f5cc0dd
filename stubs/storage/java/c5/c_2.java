package c5;

/**
 * Stand-in for AndroidX DataStore's Preferences.Key under its shrunk name; a is the key's name. Every
 * key is made as this class, so it passes as each of the key's other names.
 */
public class c_2<T> extends PrefsStore<T> {
    public final String a;

    public c_2(String name) {
        super(name);
        this.a = name;
    }
}
