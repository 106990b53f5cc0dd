package app.player;

/** Writes a boolean into a mutable state (the player's dialogs and sheets open through it). */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(i1.c1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
