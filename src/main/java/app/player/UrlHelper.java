package app.player;

/** The app's image-address helpers (ui.scroll.UrlHelper) under the name app.player.SongItemContent calls them by. */
public final class UrlHelper extends ui.scroll.UrlHelper {
    private UrlHelper() {
    }
}
