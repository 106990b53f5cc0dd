package app.ui3;

/**
 * An entry of a list of settings under the name DelegatingContent's option row casts it to; every entry is a
 * settings.SettingsEntry.
 */
public interface SettingsEntry {
}
