// Stand-in for a Compose runtime-saveable registry holder under an app name: made for an owner (group) from the
// restored values and a key; items are the entries registered while in composition.
package app.playback2;

public class PlaybackResult {
    public final app.settings.SettingsGroup group;
    public final java.util.Map restored;
    public final app.settings.Setting key;
    public final java.util.List items = new java.util.ArrayList();

    public PlaybackResult(app.settings.SettingsGroup group, java.util.Map restored, app.settings.Setting key) {
        this.group = group;
        this.restored = restored;
        this.key = key;
    }
}
