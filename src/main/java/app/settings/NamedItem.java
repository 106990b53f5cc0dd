package app.settings;

/**
 * An item that lists by its name, as ItemNameComparator orders them (nothing in the tree makes one yet).
 */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
