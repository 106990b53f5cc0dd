// Stand-in for Compose UI's painterResource and Room's ViewInfo reader under another name the shrinker merged them
// into.
package app.resources;

import androidx.compose.runtime.Composer;

public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id). */
    public static k2.b_2 painterResource(int id, int changed, Composer composer) {
        return k2.PainterResources.painterResource(id, composer);
    }

    /** Room's ViewInfo.read(connection, name) (merged into this class by the shrinker): see part storage's reader. */
    public static app.playback.ViewInfo readViewInfo(app.sqlite.SqliteConnection connection, String name) {
        return app.playback.ViewInfo.read(connection, name);
    }
}
