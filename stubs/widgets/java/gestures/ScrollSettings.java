// Compose Foundation's ScrollableDefaults under the app's name.
package gestures;

public final class ScrollSettings {
    public static final config.SettingsHolder defaults = new config.SettingsHolder();

    private ScrollSettings() {
    }
}
