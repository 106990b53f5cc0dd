package app.ui3;

import com.obtarel.smusic.R;

/**
 * The lyrics pane as the Spotify player style shows it: the same pane (LyricsComposables.LyricsContent), and the
 * family its lines are set in (Gotham in three weights).
 */
public final class LyricsScreen {
    public static final o3.n_2 fontFamily = ui.FontFamilyFactory.createFontFamily(
            new o3.ResourceFont(R.font.gotham_regular, o3.v_2.p, 0),
            new o3.ResourceFont(R.font.gotham_medium, o3.v_2.q, 0), new o3.ResourceFont(R.font.gotham_bold, o3.v_2.s, 0));

    private LyricsScreen() {
    }

    public static void SpotifyLyricsContent(int changed, i1.i0_2 composer, ri.a_2 sliderPositionProvider,
            y1.q_2 modifier) {
        LyricsComposables.LyricsContent(changed, composer, sliderPositionProvider, modifier);
    }
}
