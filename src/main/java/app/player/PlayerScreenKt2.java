package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obtarel.smusic.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Player pieces the first commit names under PlayerScreenKt2 (their bodies are gone; restart lambdas and call
 * sites are left): the song's like and more buttons, the seek slider of a fraction, the lyrics' font, and the
 * writes of remembered states.
 */
public class PlayerScreenKt2 { // not final: app.player.WaveformProgressBarKt is another name of it
    protected PlayerScreenKt2() {
    }

    /** The lyrics' font: Poppins in its three weights. */
    public static final o3.n_2 poppinsFontFamily = ui.FontFamilyFactory.createFontFamily(
            new o3.ResourceFont(R.font.poppins_regular, o3.v_2.p, 0), new o3.ResourceFont(R.font.poppins_medium, o3.v_2.q, 0),
            new o3.ResourceFont(R.font.poppins_bold, o3.v_2.s, 0));

    private static Modifier orEmpty(Object modifier) {
        return modifier == null ? y1.n_2.f : (Modifier) modifier;
    }

    public static void writeFlagState(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void writeLongState(i1.j1_2 state, long value) {
        state.setValue(value);
    }

    /** Like (or liked) and more, for the song. */
    public static void SongActions(Object song, long contentColor, boolean liked, ri.a_2 onToggleLike, ri.a_2 onMore,
            Composer composer, int changed) {
        PlayerParts.SongActions(liked, (Function0) onToggleLike, (Function0) onMore, composer, changed & 1);
    }

    /** The seek slider of a fraction of the song; letting go runs onFinish. */
    public static void StyledButton(float fraction, long durationMs, Object sliderStyle, boolean isPlaying, ri.c_2 onSeek,
            ri.a_2 onFinish, Object modifier, Composer composer, int changed) {
        PlayerParts.FractionSlider(fraction, (Function1) onSeek, orEmpty(modifier), composer, changed & 1);
    }

    /** A button of the player's action row. */
    public static void RouteItem(int pageIndex, boolean expanded, long tint, ri.a_2 onAction, Composer composer,
            int changed, int iconRes) {
        PlayerParts.ActionButton("Action " + pageIndex, (Function0) onAction, composer, changed & 1);
    }

    /** The player's waveform bar: a bar of its samples while enabled. */
    public static void WaveformProgressBar(boolean enabled, List items, Object modifier, Composer composer,
            int changed) {
        PlayerParts.ColoredBox(enabled ? f2.g0_2.e(4281297407L) : 0L, orEmpty(modifier),
                PlayerParts.getEmptyContent(), composer, changed & 1);
    }

    /** The player as a row of its song; a tap runs onClick. */
    public static void playerScreen(Object viewState, Object callbacks, ri.a_2 onClick, Object modifier,
            Composer composer, int changed) {
        PlayerParts.CurrentSongRow((Function0) onClick, composer, changed & 1);
    }

    // the player screen's primary and secondary text lines ActionSlotContent (kinds 3, 4) restarts.
    public static void PrimaryText(String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        c1.bb_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, changed & 14, 0, 260092);
    }

    public static void SecondaryText(String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        c1.bb_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, changed & 14, 0, 260092);
    }

    // --- the composable whose restart lambda is app.sync.ScreenLambda's last opcode (two texts and
    // an action). Its body is gone, so it renders nothing. ---
    public static void A(String first, String second, ri.a_2 onAction, i1.i0_2 composer, int changed) {
    }
}
