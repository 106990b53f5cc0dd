package app.player;

/**
 * The player screen's text face under the name the artist loader reads it by (ArtistLoadCoroutine):
 * the app's Gotham family, the same object as AppFonts.fontFamily.
 */
public final class PlayerScreenStyles {
    public static final o3.n_2 fontFamily = AppFonts.fontFamily;

    private PlayerScreenStyles() {
    }
}
