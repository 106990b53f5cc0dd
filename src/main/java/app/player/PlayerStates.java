package app.player;

/** The classic player's state reads (app.player.PlayerControls reads its delegated states through these). */
public final class PlayerStates {
    private PlayerStates() {
    }

    public static boolean isPreviousEnabled(i1.s2_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isNextEnabled(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isPlaying(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The player's state (Player.STATE_*: 4 is ended). */
    public static int getPlaybackState(i1.c1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
