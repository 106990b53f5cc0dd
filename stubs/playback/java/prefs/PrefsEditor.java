package prefs;

/**
 * Stand-in for DataStore's MutablePreferences under the name of an edit block that the shrinker
 * merged into app.playback.RawConnectionBlock (its kinds other than 0 and 1): the block receives
 * the preferences being edited.
 */
public interface PrefsEditor {
}
