package app.playback4;

import androidx.compose.runtime.Composer;

import app.player.PlayerParts;

import com.obtarel.smusic.R;

/**
 * The song menu's pieces the first commit names under ListScreens (their bodies are gone): an online song's menu
 * (NavHostKt's), and the texts and icons of the menu's "play next" and "add to queue" rows.
 */
public final class ListScreens {
    private ListScreens() {
    }

    private static s1.e_2 label(int key, int text) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> {
            PlayerParts.StringLabel(text, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    private static s1.e_2 icon(int key, String description) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> {
            PlayerParts.IconLabel(description, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    public static final s1.e_2 firstItemContent = label(-1548329000, R.string.play_next);
    public static final s1.e_2 firstItemLeading = icon(-1548329001, "Play next");
    public static final s1.e_2 secondItemContent = label(-1548329002, R.string.add_to_queue);
    public static final s1.e_2 secondItemLeading = icon(-1548329003, "Add to queue");

    /** An online song's menu. */
    public static void songItemRow(app.innertube.models.SongItem song, app.ui.helpers.Navigator navigator,
            ri.a_2 onDismiss, ri.a_2 extra, Composer composer, int changed) {
        NavHostKt.SongMenu(song, navigator, onDismiss, extra, composer, changed & 1);
    }
}
