package app.lyrics.ui;

import app.lyrics.LyricsState;

/** The lyrics section composable that SwitchLambda3 case 15 restarts; its body is not in the tree, so it renders nothing. */
public final class LyricsScreenKt {
    private LyricsScreenKt() {
    }

    public static void LyricsSection(LyricsState state, i1.i0_2 composer, int changed) {
    }
}
