package app.settings;

/** One song of the song cache as the cached-songs list (app.search.MediaItemRow) takes it: y_2 is it. */
public interface SettingItem {
}
