package app.ui3;

import app.ui.helpers.Navigator;
import app.widget.Song;
import y1.Modifier;

/**
 * The player sheet's like/dislike row and transport row as ActionComposable recomposes them. Their bodies are not in
 * the tree (only ActionComposable, their restart block, is left, and nothing builds it), so they draw nothing; the
 * player's own rows are app.player.PlayerControlsKt's.
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    public static void LikeDislikeControls(Navigator model, PlayerSheetState host, dj.x_2 scope, Song song,
            Modifier modifier, i1.i0_2 composer, int changed) {
    }

    public static void TransportControls(Navigator model, PlayerSheetState host, dj.x_2 scope, Song song,
            Modifier modifier, i1.i0_2 composer, int changed) {
    }
}
