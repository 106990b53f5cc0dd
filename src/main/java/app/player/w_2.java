package app.player;

/** PlayerControls2's composable singletons: its plain slider's thumb (the same knob as SliderParts.thumb). */
public final class w_2 {
    private w_2() {
    }

    public static final s1.e_2 d = SliderParts.thumb;

    // --- group s5-player: a boolean state's value (the queue sheet's selection mode, PlaylistBottomSheet). ---
    public static boolean F(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }
}
