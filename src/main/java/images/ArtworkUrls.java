package images;

/** A song's artwork address as the player screens load it (ui.scroll.UrlHelper.resolve) under the name a player
 * screen calls it by. */
public final class ArtworkUrls {
    private ArtworkUrls() {
    }

    public static String format(String url) {
        return ui.scroll.UrlHelper.resolve(url);
    }
}
