package app.ui.compose;

/**
 * The library tab's shuffle button (kind 11: every song of the list, shuffled, into a queue titled
 * "all songs") under the name the library screen (LibraryScreensKt) gives it: the first commit's
 * UiActionTask.
 */
public final class PlayerActionLambda extends UiActionTask {
    public PlayerActionLambda(Object playerHolder, Object context, i1.c1_2 songsState, int kind) {
        super(playerHolder, songsState, context, kind);
    }
}
