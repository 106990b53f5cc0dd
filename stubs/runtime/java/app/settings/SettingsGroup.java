// Stand-in for the Compose runtime-saveable's registry owner under an app name (the holder a registry is made for).
package app.settings;

public interface SettingsGroup {
}
