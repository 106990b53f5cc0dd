package app.player;

/** The app's shared helpers (app.core.AppUtils) under the name app.player.SongItemContent calls them by. */
public abstract class AppUtils extends app.core.AppUtils {
    private AppUtils() {
    }
}
