// A scroll's default settings under the app's name.
package config;

public class SettingsHolder {
}
