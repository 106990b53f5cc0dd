package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The first player style that the first commit names under IndexedItemRenderer in this package (its body is
 * gone; PlaybackScreenHost's call and the repeat icon's colour are left): it hands its values to the now-playing
 * screen.
 */
public final class IndexedItemRenderer {
    private IndexedItemRenderer() {
    }

    /** The colour of an active control (the player's orange). */
    public static final long accentColor = f2.g0_2.e(4294932992L);

    public static void PlayerScreen(Object swipeState, Object mediaSource, long position, long duration, boolean isPlaying,
            boolean isBuffering, boolean shuffleEnabled, boolean isFavorite, int repeatMode, boolean lyricsVisible,
            ri.c_2 onSeek, ri.a_2 onPlayPause, ri.a_2 onSkipNext, ri.a_2 onSkipPrevious, ri.a_2 onToggleShuffle,
            ri.a_2 onToggleRepeat, ri.a_2 onToggleFavorite, ri.a_2 onOpenQueue, ri.a_2 onOpenLyrics, ri.a_2 onOpenMenu,
            ri.a_2 onCollapse, List queue, Object modifier, Composer composer, int changed, int changed1) {
        Function1 seek = onSeek == null ? null : (Function1) (Object positionMs) -> onSeek.invoke(positionMs);
        PlayerParts.NowPlaying(new PlayerValues(mediaSource, position, duration, isPlaying, shuffleEnabled, repeatMode,
                        isFavorite),
                new PlayerActions(seek, (Function0) onPlayPause, (Function0) onSkipPrevious, (Function0) onSkipNext,
                        (Function0) onToggleShuffle, (Function0) onToggleRepeat, (Function0) onToggleFavorite,
                        (Function0) onOpenQueue, (Function0) onCollapse),
                modifier == null ? y1.n_2.f : (Modifier) modifier, composer, changed & 1);
    }
}
