package app.util;

/**
 * The time format (TimeUtilsKt.formatTime) and the classic player's colour helper, under the names an
 * online playlist's header (app.ui.songlist.SongItemContent) and the classic player (app.player.PlayerControls)
 * call them by.

 * The classic player's text and colour helpers (app.player.PlayerControls), and the time format under the name an
 * online playlist's header calls it by (app.ui.songlist.SongItemContent: formatDuration).
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** The player's time format (app.util.TimeUtilsKt.formatTime). */
    public static String formatTime(long millis) {
        return TimeUtilsKt.formatTime(millis);
    }

    public static String formatDuration(long millis) {
        return TimeUtilsKt.formatTime(millis);
    }

    /** The slider colours for a tint and style (kk.d_2.q, the style under its shrunk name za.o_2). */
    public static app.ui.a8_2 buttonColors(long tint, app.model.BackgroundStyle style, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        return kk.d_2.q(tint, za.o_2.valueOf(style.name()), enabled, composer);
    }
}
