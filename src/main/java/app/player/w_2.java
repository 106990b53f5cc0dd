package app.player;

/** PlayerControls2's composable singletons: its plain slider's thumb (the same knob as SliderParts.thumb). */
public final class w_2 {
    private w_2() {
    }

    public static final s1.e_2 d = SliderParts.thumb;

    // --- a boolean state's value (the queue sheet's selection mode, PlaylistBottomSheet). ---
    public static boolean F(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    // --- the queue over the player (its sheet's state, the player's sheet, the nav controller, the
    // modifier and its colours) under its short name, as its restart block (ScreenContent2) replays it. ---
    public static void D(wb.t_2 state, wb.t_2 playerSheetState, o8.o_2 navController, y1.q_2 modifier,
            long backgroundColor, long onBackgroundColor, long textBackgroundColor, i1.i0_2 composer, int changed) {
        ListContent.showSongList(state, playerSheetState, navController, modifier, backgroundColor, onBackgroundColor,
                textBackgroundColor, composer, changed);
    }

    // --- a selectable button of the player (enabled, selected, its container and content colours,
    // what a tap does) as its restart block app.player.FlagsComposable replays it. Its body is lost with the file that
    // composed it first; the plainest form that lets the replay run: a toggle showing selected, whose tap runs onClick.
    public static void x(boolean enabled, boolean selected, long containerColor, long contentColor, ri.a_2 onClick,
            i1.i0_2 composer, int changed) {
        c1.MaterialWidgets.Toggle(selected, null, onClick, null, enabled, null, null, composer, 0);
    }
}
