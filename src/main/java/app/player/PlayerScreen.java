package app.player;

/**
 * The player's sheet over the screens as app.player.ContentBlock replays it (its 54 values, the box scope, the
 * composer, the flags). Its body is lost with the file that composed it first; the plainest form that lets it run:
 * the player's sheet of the first swipe state (PlayerComponents.PlayerSheet: the song and play/pause, opening to the
 * now-playing screen), dismissed by the given action.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void ShowBottomSheet(app.ui3.AnchoredSwipeState anchoredSwipeState,
            Object playerViewModel,
            Object function0,
            app.ui3.AnchoredSwipeState anchoredSwipeState2,
            Object playerSheetState,
            Object mutableState,
            Object navigator,
            Object mutableState2,
            Object appDatabase,
            Object mutableState3,
            Object mutableState4,
            Object mutableState5,
            Object actionRequest,
            Object context,
            Object state,
            int intParam,
            boolean flag,
            long longParam,
            long longParam2,
            boolean flag2,
            Object primitiveState,
            Object trackRowLambda,
            Object mutableState6,
            Object animationSpec,
            Object modifier,
            long longParam3,
            Object mutableState7,
            boolean flag3,
            Object primitiveState2,
            Object mutableState8,
            Object preferenceState,
            Object mutableState9,
            Object primitiveState3,
            Object modifier2,
            long longParam4,
            Object state2,
            Object state3,
            Object mutableState10,
            Object state4,
            Object state5,
            Object state6,
            Object state7,
            Object enumPreference,
            Object mutableState11,
            Object state8,
            Object state9,
            Object mutableState12,
            Object state10,
            Object storedPreference,
            Object mutableState13,
            Object mutableState14,
            long longParam5,
            long longParam6,
            Object mutableState15,
            Object boxScope,
            app.core3.Composer composer,
            int changed) {
        PlayerComponents.PlayerSheet(anchoredSwipeState, null, (kotlin.jvm.functions.Function0) function0, null, composer, 0);
    }
}
