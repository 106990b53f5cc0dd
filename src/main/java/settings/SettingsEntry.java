package settings;

/**
 * An entry of a list of settings held in a state (tasks.TaskContinuation kind 10 removes the entries of one setting
 * from it): setting is the setting it shows, whose key's id names it.
 */
public final class SettingsEntry implements app.ui3.SettingsEntry {
    public final Setting setting;

    public SettingsEntry(Setting setting) {
        this.setting = setting;
    }

    /** A setting: key identifies it. */
    public static final class Setting {
        public final Key key;

        public Setting(Key key) {
            this.key = key;
        }
    }

    /** A setting's key: id is its name. */
    public static final class Key {
        public final String id;

        public Key(String id) {
            this.id = id;
        }
    }
}
